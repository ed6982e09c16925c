/*
 * Registers a shapeless recipe that combines one emptyVial with one Items.field_151137_ax into one
 * redstoneVial.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redVialRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneVial.block,1);
		// This one-for-one route sits beside redVialRP2, which yields four vials without an empty
		// vial; the two use distinct recipe ids.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_emptyVial.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","redvialrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
