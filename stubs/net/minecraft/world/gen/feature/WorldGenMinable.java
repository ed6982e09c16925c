// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places its block at the position given; the real one spreads a vein of blockCount blocks through stone. */
public class WorldGenMinable {
	private final IBlockState field_175920_a;

	public WorldGenMinable(IBlockState state, int blockCount) {
		field_175920_a = state;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position, field_175920_a);
	}
}
