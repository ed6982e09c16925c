/*
 * Registers a shaped crafting recipe at initialization in which eight mcreator_nachos.block
 * surround one Items.field_151083_be, producing a single mcreator_burreto.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burretoRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_burreto.block, 1);
        // Keys 0-3 and 5-8 map to the same ingredient and only key 4, the centre slot, differs, so
        // all nine slots must be filled for the recipe to match.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_nachos.block, 1))};
        // Only one burreto comes from the nine ingredients, since recStack was built with a count
        // of 1.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:burretorp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
