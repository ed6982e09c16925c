/*
 * Adds a shapeless recipe at initialization that combines one mcreator_nachoCheese.block and one
 * mcreator_pepper.block, placed anywhere in the grid, into one mcreator_spicyNachos.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spicyNachosRP extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spicyNachos.block, 1);
		// A shapeless recipe takes a plain Ingredient array with no pattern, so the order here
		// does not tie either input to a cell.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_nachoCheese.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_pepper.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:spicynachosrp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
