/*
 * Registers a shapeless recipe that makes one pigLeather from two vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pigLeatherRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pigLeather.block,1);
		// The second ingredient pins metadata 9, so only that variant of field_151100_aR matches.
		// Order in the array does not matter for a shapeless recipe.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,9))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","pigleatherrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
