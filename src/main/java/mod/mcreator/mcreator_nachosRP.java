/*
 * Adds a furnace recipe: smelting one cheese yields one nachos and 1F experience, and those nachos
 * then feed the nachoCheese recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nachosRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_nachos.block,1);
		GameRegistry.addSmelting(new ItemStack(mcreator_cheese.block,1), smeltStack, 1F);
	}
}
