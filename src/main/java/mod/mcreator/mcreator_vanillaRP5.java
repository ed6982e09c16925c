/*
 * Adds a shaped recipe at initialization that turns five Items.field_191525_da into one
 * Items.field_151020_U, the same output as vanillaRP4. Here the shape fills row two and the outer
 * cells of row three.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP5 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151020_U, 1);
		// The top row is blank, and the cell for digit 7 is a space. That leaves five cells, 3, 4,
		// 5, 6 and 8, each with its own pair.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), };
		// The recipe is registered under the key servermod:vanillarp5, separate from vanillaRP4's
		// key.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:vanillarp5"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
