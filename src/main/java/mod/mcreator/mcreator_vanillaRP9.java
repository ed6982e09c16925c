/*
 * Adds a shaped recipe at initialization that turns four Items.field_191525_da into one
 * Items.field_151029_X, the same output as vanillaRP8. Here the items sit in the outer cells of
 * the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP9 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151029_X, 1);
		// Digits 0, 2, 3 and 5 are mapped, which leaves the centre column and the bottom row
		// empty.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), };
		// The recipe is registered under the key servermod:vanillarp9, separate from vanillaRP8's
		// key.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:vanillarp9"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
