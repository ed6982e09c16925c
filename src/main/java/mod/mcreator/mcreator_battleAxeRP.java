/*
 * Registers one shaped crafting recipe at initialization that turns a fixed arrangement of
 * Items.field_151042_j and Items.field_151055_y into a single mcreator_battleAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battleAxeRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_battleAxe.block, 1);
        // Top and middle rows are full while only the bottom centre is used: keys 0, 1, 2, 3 and 5
        // take Items.field_151042_j, and keys 4 and 7 take Items.field_151055_y, forming a shaft
        // under a wide head.
        Object[] recipe = new Object[]{"012", "345", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // The name servermod:battleaxerp must stay unique among the recipes registered here, or
        // the registry will reject the second one with that name.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:battleaxerp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
