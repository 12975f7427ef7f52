/*
 * Starts the mod's elements at initialization: init builds the alternative refining recipe element
 * with this instance and runs its init with the same event.
 */
package net.mcreator.unlikelysurvivors;

import net.mcreator.unlikelysurvivors.item.crafting.RecipeAlternativeRefining;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsUnlikelySurvivorsMod {
	public void init(FMLInitializationEvent event) {
		new RecipeAlternativeRefining(this).init(event);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so nothing is stored.
		 */
		public ModElement(ElementsUnlikelySurvivorsMod instance, int sortid) {
		}

		public abstract void init(FMLInitializationEvent event);
	}
}
