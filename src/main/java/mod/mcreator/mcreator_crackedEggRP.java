/*
 * Adds a furnace recipe at initialization that turns one Items.field_151110_aK into one
 * mcreator_crackedEgg.block, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crackedEggRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack smeltStack = new ItemStack(mcreator_crackedEgg.block, 1);
            GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1F);
        }
    }
}
