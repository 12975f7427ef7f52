/*
 * Registers a furnace recipe during Forge initialization, so that smelting one osmium ore block
 * gives one refined durasteel item.
 */
package net.mcreator.unlikelysurvivors.item.crafting;

import net.mcreator.unlikelysurvivors.ElementsUnlikelySurvivorsMod;
import net.mcreator.unlikelysurvivors.block.BlockOsmiumOre;
import net.mcreator.unlikelysurvivors.item.ItemRefinedDurasteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUnlikelySurvivorsMod.ModElement.Tag
public class RecipeAlternativeRefining extends ElementsUnlikelySurvivorsMod.ModElement {
	public RecipeAlternativeRefining(ElementsUnlikelySurvivorsMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the furnace experience that GameRegistry.addSmelting gives for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockOsmiumOre.block, 1),
				new ItemStack(ItemRefinedDurasteel.block, 1), 1F);
	}
}
