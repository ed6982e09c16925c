/*
 * Adds a shaped recipe at initialization that turns eight Items.field_191525_da into one
 * Items.field_151023_V. The eight cells fill the whole grid except the top centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP6 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151023_V, 1);
		// Digit 1 is absent because the top centre cell is a space. The other eight digits each
		// bind the same ingredient: 0 and 2 in the top row, then all of rows two and three.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), };
		// The recipe is registered under the key servermod:vanillarp6 in the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:vanillarp6"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
