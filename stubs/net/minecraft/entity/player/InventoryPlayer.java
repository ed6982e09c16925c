// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public InventoryPlayer(EntityPlayer player) {
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Appends without merging, unlike Minecraft's fixed, merging slots.
		field_70462_a.add(stack);
		return true;
	}
}
