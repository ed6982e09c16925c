/*
 * Registers a second shaped crafting recipe at initialization for one mcreator_burger.block, with
 * Items.field_151025_P across the top and bottom rows and a middle row of Items.field_151120_aE,
 * Items.field_151083_be and mcreator_cheese.block from left to right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burgerRP2 extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_burger.block, 1);
        // The middle row is the reverse of the one in mcreator_burgerRP, so keys 3 and 5 swap
        // ingredients while key 4 keeps Items.field_151083_be in the centre.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_cheese.block, 1)), '6', // Item of Cheese
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))
        };
        // The name servermod:burgerrp2 keeps this registration apart from servermod:burgerrp,
        // which produces the same item.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:burgerrp2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
