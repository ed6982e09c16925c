// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
