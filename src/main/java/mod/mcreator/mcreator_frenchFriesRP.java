/*
 * Registers the shaped recipe servermod:frenchfriesrp for one mcreator_frenchFries, mixing vanilla
 * items with mcreator_plastic.block. Reading the block fields of mcreator_frenchFries and
 * mcreator_plastic runs those classes' static initializers first if they have not yet run.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frenchFriesRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frenchFries.block, 1);
		// Row-major keys place field_151168_bH at top centre ('1') and centre ('4') and
		// mcreator_plastic at '3', '5' and '7'. Metadata-1 field_151100_aR goes in the bottom
		// corners '6' and '8', and the top corners stay empty.
		Object[] recipe = { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastic.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151168_bH, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastic.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_plastic.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:frenchfriesrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
