/*
 * Registers a shapeless recipe that yields one rootBeer from three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rootBeerRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rootBeer.block,1);
		// Uses the same can and third item as the mountainDew recipe. Only the metadata on
		// field_151100_aR, 3 here versus 2 there, tells the two apart, so the two recipes must
		// keep different values.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,3)),Ingredient.func_193369_a(new ItemStack(mcreator_emptyCan.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","rootbeerrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
