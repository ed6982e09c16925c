/*
 * Registers a shaped crafting recipe at initialization that makes one mcreator_bat.block from a
 * single centre column: Blocks.field_150344_f in the top and middle slots and
 * Items.field_151100_aR with metadata 0 at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
        // Each row string is three characters wide and each digit is a key for a slot numbered 0-8
        // row by row, so keys 1, 4 and 7 form the centre column; every key is followed by its
        // Ingredient, and spaces are slots that must stay empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:batrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
