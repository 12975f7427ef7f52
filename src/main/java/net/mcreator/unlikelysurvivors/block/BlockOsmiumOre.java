/*
 * Exposes one shared instance, created when the class first loads.
 */
package net.mcreator.unlikelysurvivors.block;

public class BlockOsmiumOre {
	public static final BlockOsmiumOre block = new BlockOsmiumOre();
}
