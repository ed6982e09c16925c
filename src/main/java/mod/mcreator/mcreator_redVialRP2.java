/*
 * Registers a shaped recipe that produces four redstoneVial items and needs no empty vial.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redVialRP2 extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneVial.block,4);
		// Slots 3, 5, 6, 7 and 8 all take Blocks.field_150410_aZ, forming a cup of five around
		// slot 4, which holds one Items.field_151137_ax. Slot 1 above takes Blocks.field_150344_f,
		// and slots 0 and 2 stay empty.
		Object[] recipe = {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod","redvialrp2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
