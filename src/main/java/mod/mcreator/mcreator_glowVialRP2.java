/*
 * Registers the shaped recipe servermod:glowvialrp2, which makes four mcreator_glowstoneVial
 * directly from raw materials instead of going through mcreator_emptyVial.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowVialRP2 extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 matches the four vials that mcreator_emptyVialRP makes from the same
		// frame.
		ItemStack recStack = new ItemStack(mcreator_glowstoneVial.block, 4);
		// The layout is the same as mcreator_emptyVialRP, with field_150344_f at top centre and
		// field_150410_aZ at '3', '5' and across the bottom row. The difference is the centre slot
		// '4', which that recipe leaves empty and this one fills with a single field_151114_aO.
		Object[] recipe = { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150410_aZ, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:glowvialrp2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
