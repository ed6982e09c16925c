/*
 * Registers a shapeless crafting recipe at initialization that turns one Items.field_151117_aB
 * into four mcreator_cheese.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 4 is the yield from a single ingredient; this cheese is in turn an
        // ingredient of both burger recipes.
        ItemStack recStack = new ItemStack(mcreator_cheese.block, 4);
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:cheeserp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
