/*
 * Registers the shapeless recipe servermod:moneyrp: one field_151166_bC and one field_151121_aF in
 * any slots give one mcreator_money.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_money.block, 1);
		// With no pattern, slot positions do not matter; each array entry stands for one input
		// item.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:moneyrp"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
