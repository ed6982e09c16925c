// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	/** Every block state set in this world, by position, in the order set; any other position holds air. */
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * Unlike Minecraft, always stores and returns true, even outside build height or when nothing
	 * changes.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
}
