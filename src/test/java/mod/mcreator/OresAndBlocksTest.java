/*
 * Checks that the registered world generators put the mod's three ores only into the overworld
 * chunk they are given, and nothing into the Nether or the End. It also checks what each ore drops
 * and that holding uranium kills a player. generate runs every generator on one chunk of a new
 * world and returns the map of block states that the world recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class OresAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	/** What the registered world generators place in chunk 3, -2 of that dimension. */
	static Map<BlockPos, IBlockState> generate(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider);
		// Each generator gets its own Random seeded 7, so placement repeats from run to run; the
		// chunk generator and provider are null, so generators must not use them.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(7), 3, -2, world, null, null);
		// The world's own map is returned, keyed by position.
		return world.blockStates;
	}

	@Test
	void anOverworldChunkGetsTheThreeOresInsideIt() {
		Set<Block> placed = new HashSet<>();
		generate(0).forEach((pos, state) -> {
			// Chunk 3 spans x 48 to 63 (3 × 16 = 48, plus 15), and chunk -2 spans z -32 to -17 (-2
			// × 16 = -32).
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() <= 63, pos.toString());
			assertTrue(pos.func_177952_p() >= -32 && pos.func_177952_p() <= -17, pos.toString());
			assertTrue(pos.func_177956_o() > 0 && pos.func_177956_o() < 64, pos.toString());
			placed.add(state.func_177230_c());
		});
		// Set equality: each of the three ores is placed at least once, and no other block is
		// placed.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_uraniumBlock.block, mcreator_rubyOre.block, mcreator_motaniumOre.block)), placed);
	}

	@Test
	void theNetherAndTheEndGetNoOre() {
		assertTrue(generate(-1).isEmpty());
		assertTrue(generate(1).isEmpty());
	}

	@Test
	void eachOreDropsWhatItIsMinedFor() {
		assertSame(mcreator_ruby.block, drop(mcreator_rubyOre.block));
		assertSame(mcreator_motanium.block, drop(mcreator_motaniumOre.block));
		assertSame(Item.func_150898_a(mcreator_uraniumBlock.block), drop(mcreator_uraniumBlock.block));
	}

	static Item drop(Block block) {
		// The Random is unseeded, so the expected drops must not depend on chance.
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	@Test
	void holdingUraniumKillsALivingHolder() {
		EntityPlayer player = FoodTest.hungryPlayer();
		// One update with the stack in slot 0 and selected must take health from 20 down to
		// exactly 0.
		mcreator_uranium.block.func_77663_a(new ItemStack(mcreator_uranium.block, 1), player.field_70170_p, player, 0, true);
		assertEquals(0.0F, player.func_110143_aJ());
	}
}
