/*
 * Adds a shaped recipe at initialization that produces one mcreator_taco.block from six inputs and
 * leaves the top row blank. The middle row holds Items.field_151120_aE, Items.field_151083_be and
 * mcreator_cheese.block, and the whole bottom row is mcreator_nachos.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tacoRP extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_taco.block, 1);
		// The digits follow the layout, with 3, 4 and 5 as the middle row from left to right and
		// 6, 7 and 8 as the bottom row, which is why 6 to 8 all bind the nachos ingredient.
		Object[] recipe = new Object[] { "   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), };
		// The recipe is registered under the key servermod:tacorp in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:tacorp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
