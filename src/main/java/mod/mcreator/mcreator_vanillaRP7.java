/*
 * Adds a shaped recipe at initialization that turns seven Items.field_191525_da into one
 * Items.field_151022_W. They fill the top row and the two outer columns of the lower rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP7 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151022_W, 1);
		// Digits 4 and 7 are absent, which leaves the centre column empty below the top row. That
		// gives 3 + 2 + 2 = 7 mapped cells.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), };
		// The recipe is registered under the key servermod:vanillarp7 in the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:vanillarp7"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
