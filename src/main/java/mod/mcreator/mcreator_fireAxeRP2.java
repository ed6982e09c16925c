/*
 * Registers a second shaped recipe for mcreator_fireAxe under its own name, servermod:fireaxerp2,
 * so either this layout or the one in mcreator_fireAxeRP crafts one axe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireAxeRP2 extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireAxe.block, 1);
		// This is the left-right mirror of mcreator_fireAxeRP: flipping " 12" and " 45" gives "21
		// " and "54 ". That matches '0' and '3' holding field_151042_j, '1' the metadata-1
		// field_151100_aR, '4' field_151055_y, and '7' left at bottom centre.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:fireaxerp2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
