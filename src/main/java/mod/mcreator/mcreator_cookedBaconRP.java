/*
 * Registers two ways to obtain mcreator_cookedBacon.block at initialization: a shapeless craft
 * turning one Items.field_151157_am into three, and a furnace recipe turning one
 * mcreator_bacon.block into one. Each route sits in its own block so its local variables stay
 * separate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBaconRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            // Crafting yields three from one ingredient, whereas the smelting below yields one per
            // input item.
            ItemStack recStack = new ItemStack(mcreator_cookedBacon.block, 3);
            Ingredient[] recipe = new Ingredient[]{
                    Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1))
            };
            GameRegistry.addShapelessRecipe(new ResourceLocation("servermod:cookedbaconrp"), new ResourceLocation("custom"),
                    recStack, recipe);
        }
        {
            ItemStack smeltStack = new ItemStack(mcreator_cookedBacon.block, 1);
            // The smelting input is the bacon made by mcreator_baconRP; the final argument is the
            // experience awarded per item smelted.
            GameRegistry.addSmelting(new ItemStack(mcreator_bacon.block, 1), smeltStack, 1F);
        }
    }
}
