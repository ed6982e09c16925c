/*
 * Gives two ways to turn an ironPlate into one rustedIronPlate. One is a shapeless recipe with one
 * Items.field_151131_as, and the other is furnace smelting for 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rustedIronPlateRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rustedIronPlate.block,1);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_ironPlate.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","rustedironplaterp"), new ResourceLocation("custom"), recStack, recipe);
		// The smelting output gets its own ItemStack rather than reusing recStack, so the two
		// registrations are given different stack objects.
		ItemStack smeltStack = new ItemStack(mcreator_rustedIronPlate.block,1);
		GameRegistry.addSmelting(new ItemStack(mcreator_ironPlate.block,1), smeltStack, 1F);
	}
}
