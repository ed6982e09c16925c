/*
 * Registers a plus-shaped recipe that yields five sandyBricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandyBricksRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandyBricks.block,5);
		// Slots 1, 3, 5 and 7 take Blocks.field_150354_m with metadata 0, around one
		// Blocks.field_150336_V in the centre slot 4. The corners are spaces and stay empty, so
		// the arrangement must match exactly across the full 3x3 grid.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m,1,0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m,1,0)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V,1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m,1,0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m,1,0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod","sandybricksrp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
