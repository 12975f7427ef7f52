// Stand-in for Forge's event; main starts the mod.
package net.minecraftforge.fml.common.event;

import net.mcreator.unlikelysurvivors.ElementsUnlikelySurvivorsMod;

public class FMLInitializationEvent {
	public static void main(String[] args) {
		new ElementsUnlikelySurvivorsMod().init(new FMLInitializationEvent());
	}
}
