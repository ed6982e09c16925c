/*
 * Registers the shaped recipe servermod:kniferp, which makes one mcreator_knife laid out down the
 * centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
		// Unlike mcreator_kitchenKnifeRP, which puts field_151055_y on top, this puts two
		// field_151042_j at '1' and '4' and field_151100_aR with metadata 0 at the bottom '7'.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:kniferp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
