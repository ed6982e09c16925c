/*
 * Registers a shaped crafting recipe at initialization that makes one mcreator_crowbar.block from
 * a single centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crowbarRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_crowbar.block, 1);
        // Keys 1 and 7, the top and bottom of the centre column, take Items.field_151042_j, and
        // key 4 between them takes Items.field_151100_aR restricted to metadata 1; every other
        // slot must be empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:crowbarrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
