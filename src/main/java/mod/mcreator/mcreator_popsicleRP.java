/*
 * Registers a shaped recipe that yields two popsicles per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popsicleRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popsicle.block,2);
		// Spaces in the pattern are empty slots. Keys 1 and 4 are field_151100_aR with metadata 1
		// and 4, stacked in the middle column. The bottom row puts field_151055_y between two
		// field_151126_ay. Every non-space pattern character needs a key here.
		Object[] recipe = {" 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod","popsiclerp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
