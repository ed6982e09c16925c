/*
 * Registers a shapeless crafting recipe at initialization that combines Items.field_151100_aR with
 * metadata 1, an mcreator_emptyCan.block and Items.field_151131_as into one mcreator_coke.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cokeRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_coke.block, 1);
        // The metadata argument 1 restricts the first ingredient to that variant, and the three
        // entries must all be present, in any slots.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151100_aR, 1, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_emptyCan.block, 1)), // Item of Empty
                // Can
                Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))
        };
        // The can here is the output of mcreator_canRP, so that recipe must be craftable for this
        // one to be reachable.
        GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:cokerp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
