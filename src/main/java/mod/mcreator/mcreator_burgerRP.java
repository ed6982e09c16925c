/*
 * Registers a shaped crafting recipe at initialization that fills all nine slots to make one
 * mcreator_burger.block: Items.field_151025_P across the top and bottom rows, and a middle row
 * holding mcreator_cheese.block, Items.field_151083_be and Items.field_151120_aE from left to
 * right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burgerRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_burger.block, 1);
        // Because the recipe is shaped, the middle row must match this left-to-right order;
        // mcreator_burgerRP2 registers the same output with that row reversed, cheese on the
        // right.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, 1)), '4', // Item of Cheese
                Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))
        };
        // The name differs from servermod:burgerrp2 so both arrangements can be registered side by
        // side.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:burgerrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
