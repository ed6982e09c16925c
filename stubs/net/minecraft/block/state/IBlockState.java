// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
