// Stand-in of Forge for Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
