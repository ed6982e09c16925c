/*
 * Registers a shapeless recipe that yields one plastic from three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastic.block,1);
		// Two entries are the same item, field_151100_aR, with metadata 0 and 8. The metadata
		// makes them distinct ingredients, so one of each variant is needed alongside
		// field_151128_bU.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,8))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","plasticrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
