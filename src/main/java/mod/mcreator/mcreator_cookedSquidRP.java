/*
 * Adds a furnace recipe at initialization that turns one mcreator_rawSquid.block into one
 * mcreator_cookedSquid.block, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedSquidRP extends servermod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        {
            ItemStack smeltStack = new ItemStack(mcreator_cookedSquid.block, 1);
            GameRegistry.addSmelting(new ItemStack(mcreator_rawSquid.block, 1), smeltStack, 1F);
        }
    }
}
