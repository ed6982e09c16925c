/*
 * Adds a furnace recipe at initialization in which smelting one mcreator_uraniumBlock.block yields
 * one mcreator_uranium.block and awards 50 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumRP extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_uranium.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_uraniumBlock.block, 1), smeltStack, 50f);
	}
}
