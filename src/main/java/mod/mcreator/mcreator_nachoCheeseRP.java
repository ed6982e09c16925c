/*
 * Registers a shapeless recipe that turns one nachos item and two cheese items into one
 * nachoCheese.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nachoCheeseRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nachoCheese.block,1);
		// Cheese is listed twice, so the recipe consumes two cheese items from two grid slots.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","nachocheeserp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
