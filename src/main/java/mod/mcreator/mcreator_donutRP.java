/*
 * Registers a shaped crafting recipe at initialization for one mcreator_donut.block from a 2x2
 * block in the lower right of the grid: two Items.field_151100_aR with metadata 13 above two
 * Items.field_151025_P.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_donut.block, 1);
        // The row of three spaces and the leading space of each later row are part of the pattern,
        // placing keys 4, 5, 7 and 8 in the lower right; mcreator_donutRP2 registers the same
        // block shifted one column left.
        Object[] recipe = new Object[]{"   ", " 45", " 78", '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))
        };
        // The name servermod:donutrp differs from servermod:donutrp2, so both placements are
        // registered.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:donutrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
