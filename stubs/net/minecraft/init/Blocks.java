// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft:fire");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150336_V = get("brick_block");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150354_m = get("sand");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150433_aE = get("snow");

	/** A block that has an item form, so that recipes can name it. */
	private static Block get(String name) {
		// Every block here has one shared material, unlike Minecraft, where wool, planks, sand and
		// glass pane differ.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
