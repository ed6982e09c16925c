/*
 * Adds a shaped recipe at initialization that gives one mcreator_sushi.block from six inputs
 * filling the middle and bottom rows. Five of the cells take Items.field_151120_aE, and the centre
 * cell (digit 4) takes Items.field_151115_aP built with metadata 1 instead of the default 0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sushiRP extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sushi.block, 1);
		// The top row is blank, so only digits 3 to 8 get ingredient pairs, and the space cells
		// need none.
		Object[] recipe = new Object[] { "   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), };
		// The recipe is registered under its own key in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:sushirp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
