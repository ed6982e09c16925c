/*
 * Registers a shaped crafting recipe at initialization for one mcreator_chainsaw.block, mixing
 * Items.field_151042_j, Items.field_151100_aR with metadata 14 and Items.field_151137_ax in a
 * fixed layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainsawRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chainsaw.block, 1);
        // The top row uses only its centre key 1; keys 1, 4, 6 and 8 take Items.field_151042_j,
        // keys 3 and 5 on either side of the centre take Items.field_151100_aR whose third
        // constructor argument sets metadata 14, so only that variant matches, and key 7 takes
        // Items.field_151137_ax.
        Object[] recipe = new Object[]{" 1 ", "345", "678", '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:chainsawrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
