// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151020_U = get("chainmail_helmet");
	public static final Item field_151022_W = get("chainmail_leggings");
	public static final Item field_151023_V = get("chainmail_chestplate");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151033_d = get("flint_and_steel");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151083_be = get("cooked_beef");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151114_aO = get("glowstone_dust");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151120_aE = get("reeds");
	public static final Item field_151121_aF = get("paper");
	public static final Item field_151125_bZ = get("diamond_horse_armor");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151136_bY = get("golden_horse_armor");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151138_bX = get("iron_horse_armor");
	public static final Item field_151147_al = get("porkchop");
	public static final Item field_151157_am = get("cooked_porkchop");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151168_bH = get("baked_potato");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Every item here is a plain Item, unlike Minecraft, where bread, apple and the cooked meats
	 * are foods, the chainmail pieces are armor and flint and steel has its own use on blocks.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
