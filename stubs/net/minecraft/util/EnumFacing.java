// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
