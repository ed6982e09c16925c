/*
 * Registers one shapeless crafting recipe at initialization: a single Items.field_151147_al placed
 * in any slot yields a stack of three of the object held in mcreator_bacon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baconRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 3 sets how many come out of one craft.
        ItemStack recStack = new ItemStack(mcreator_bacon.block, 3);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1))
        };
        // The first location is the recipe's own name and must differ from every other recipe's;
        // the second is its group, "custom", which these recipes share.
        GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:baconrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
