/*
 * Registers a shaped crafting recipe at initialization for one mcreator_donut.block from a 2x2
 * block in the lower left of the grid: two Items.field_151100_aR with metadata 13 above two
 * Items.field_151025_P.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutRP2 extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack2 = new ItemStack(mcreator_donut.block, 1);
        // The blank top row and the trailing space of each later row place keys 3, 4, 6 and 7 in
        // the lower left, mirroring the lower-right layout of mcreator_donutRP with the same
        // ingredients.
        Object[] recipe2 = new Object[]{"   ", "34 ", "67 ", '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))
        };
        // The name servermod:donutrp2 keeps this registration apart from servermod:donutrp, which
        // produces the same item.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:donutrp2"), new ResourceLocation("custom"), recStack2, recipe2);
    }
}
