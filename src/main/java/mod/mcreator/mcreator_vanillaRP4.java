/*
 * Adds a shaped recipe at initialization that turns five Items.field_191525_da into one
 * Items.field_151020_U. They fill the top row and the two outer cells of the middle row.
 * vanillaRP5 gives the same output with this shape moved down one row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP4 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151020_U, 1);
		// Digit 4 is absent, so the middle cell of row two stays empty and has no ingredient pair.
		// The bottom row is blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), };
		// The recipe has its own key, so it and vanillaRP5 can both exist even though they give
		// the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:vanillarp4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
