/*
 * Registers the shaped recipe servermod:fireaxerp, which makes one mcreator_fireAxe from two
 * field_151042_j, two field_151055_y and one field_151100_aR with metadata 1; the grid's left
 * column stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireAxeRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireAxe.block, 1);
		// With row-major keys, '1' and '2' are the top row's centre and right slots, '4' and '5'
		// are the middle row's, and '7' is bottom centre. The dye sits top centre and
		// field_151042_j runs down the right edge.
		Object[] recipe = { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:fireaxerp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
