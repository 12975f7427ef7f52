package net.mcreator.unlikelysurvivors.item;

/**
 * Exposes one shared instance through block, created at class load.
 */
public class ItemRefinedDurasteel {
	public static final ItemRefinedDurasteel block = new ItemRefinedDurasteel();
}
