/*
 * Adds one shaped crafting recipe during the initialization event, in which a full 3x3 grid of
 * Blocks.field_150433_aE yields two mcreator_snowBricks.block. The pattern strings give each grid
 * cell its own digit, and the pairs that follow bind each digit to an ingredient, so the strings
 * and the pairs must be changed together.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowBricksRP extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 2, so one craft that uses nine inputs gives two output items.
		ItemStack recStack = new ItemStack(mcreator_snowBricks.block, 2);
		// All nine cells use the same block, yet each digit '0' to '8' still needs its own char
		// and ingredient pair, because the pattern names every cell separately.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)), };
		// The first location is this recipe's own key and the second is the "custom" group it
		// shares with the other recipes in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:snowbricksrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
