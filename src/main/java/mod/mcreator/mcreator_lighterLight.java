package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Checks a string-keyed map for x, y, z and world, in that order, logging and returning at the
 * first missing one; otherwise it acts on the position one block above the given coordinates.
 */
public class mcreator_lighterLight extends servermod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lighterLight!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lighterLight!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lighterLight!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lighterLight!");
			return;
		}
		// Each value is cast to Integer and unboxed, so a non-Integer stored under these keys
		// would throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block above is the target: input y 64 means position (x, 65, z), and it is changed
		// only when world.func_175623_d returns true there.
		if (world.func_175623_d(new BlockPos(x, y + 1, z)))
			world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P());
	}
}
