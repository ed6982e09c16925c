/*
 * Registers one shapeless recipe that gives a single mountainDew item. Its three ingredients are
 * field_151100_aR with metadata 2, an emptyCan and one more vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainDewRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountainDew.block,1);
		// The recipe is shapeless, so grid position is ignored. Metadata 2 is what separates it
		// from the root beer recipe, which uses metadata 3.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,2)),Ingredient.func_193369_a(new ItemStack(mcreator_emptyCan.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod","mountaindewrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
