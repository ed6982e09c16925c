/*
 * Registers a shapeless crafting recipe at initialization in which two Items.field_191525_da in
 * any slots yield one mcreator_coin.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coinRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_coin.block, 1);
        // Two separate entries mean the grid must hold exactly two of that item; a single one does
        // not match.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:coinrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
