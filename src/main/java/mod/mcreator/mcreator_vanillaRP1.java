/*
 * Adds a shaped recipe at initialization that outputs one Items.field_151138_bX. It uses seven
 * cells: six take Items.field_151042_j and the centre takes Blocks.field_150325_L at metadata 15.
 * vanillaRP2 and vanillaRP3 use the same layout with other items and metadata values.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vanillaRP1 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151138_bX, 1);
		// The top row uses only its right cell (digit 2), and rows two and three are full, which
		// gives seven cells. Digit 4 is the centre cell and is the only cell that is not
		// field_151042_j.
		Object[] recipe = new Object[] { "  2", "345", "678", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), };
		// The recipe is registered under the key servermod:vanillarp1 in the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:vanillarp1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
