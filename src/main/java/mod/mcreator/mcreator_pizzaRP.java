/*
 * Registers a shaped 3x3 recipe whose output is one pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzaRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pizza.block,1);
		// Each pattern character names a grid slot from 0 to 8 and is mapped to an ingredient in
		// the pairs that follow. The top row takes three cheese, the middle row three of
		// Items.field_151034_e and the bottom row three of Items.field_151025_P. Because the
		// recipe is shaped and fills all nine slots, the rows must appear in exactly this order.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151034_e,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151034_e,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151034_e,1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod","pizzarp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
