/*
 * Registers the shapeless recipe servermod:glowvialrp: one mcreator_emptyVial plus one
 * field_151114_aO, placed anywhere in the grid, yield one mcreator_glowstoneVial.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowVialRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowstoneVial.block, 1);
		// A shapeless recipe takes a plain Ingredient array with no pattern or keys, and each
		// entry stands for one input item whatever its slot.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emptyVial.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:glowvialrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
