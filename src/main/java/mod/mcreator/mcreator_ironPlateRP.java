/*
 * Registers the shaped recipe servermod:ironplaterp, which fills all nine grid slots and gives ten
 * mcreator_ironPlate.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironPlateRP extends servermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output of 10 is one more item than the nine input items consumed.
		ItemStack recStack = new ItemStack(mcreator_ironPlate.block, 10);
		// Every slot is keyed. The corners 0, 2, 6 and 8 take field_191525_da, the edge slots 1,
		// 3, 5 and 7 take field_151100_aR with metadata 8, and the centre 4 takes field_150339_S.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("servermod:ironplaterp"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
