/*
 * Registers the shaped recipe servermod:emptyvialrp in group custom, which turns field_150344_f
 * and field_150410_aZ into four mcreator_emptyVial. Reading mcreator_emptyVial.block first
 * initializes that class, so the item is already registered when the stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emptyVialRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyVial.block, 4);
		// Each string is a grid row and each key character a slot, with spaces left empty. Keys
		// match the row-major slot index, for example '5' is row 1, column 2 (1*3+2). One
		// field_150344_f sits at top centre over a U of five field_150410_aZ, and the centre slot
		// stays empty.
		Object[] recipe = { " 1 ", "3 5", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:emptyvialrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
