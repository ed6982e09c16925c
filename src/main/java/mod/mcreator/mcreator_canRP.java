/*
 * Registers a shaped crafting recipe at initialization that makes one mcreator_emptyCan.block from
 * five Items.field_191525_da laid out as two side columns joined by the bottom centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_canRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_emptyCan.block, 1);
        // Slots 1, 4, 6 and 8 are spaces and so are left out of the key list; only keys 0, 2, 3, 5
        // and 7 get an ingredient, all the same one, and the spaces must be empty for a match.
        Object[] recipe = new Object[]{"0 2", "3 5", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))};
        // The result of this recipe is the can that mcreator_cokeRP consumes as one of its
        // ingredients.
        GameRegistry.addShapedRecipe(new ResourceLocation("servermod:canrp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
