/*
 * Checks that the mod's weapons are swords of the expected tool material and creative tab. It also
 * checks that the lighter, used on a block, puts fire only into the empty space above, and that
 * the lighterLight procedure without a world prints a failure line. It reuses FoodTest's player
 * and error-capturing helpers, and the world's blockStates map shows every block that was set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class WeaponsAndLighterTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	void theWeaponsAreSwordsOfWhatTheirRecipesAreMadeOf() {
		Item[] iron = { mcreator_crowbar.block, mcreator_hammer.block, mcreator_knife.block, mcreator_kichenKnife.block,
				mcreator_battleAxe.block, mcreator_chainsaw.block, mcreator_fireAxe.block };
		for (Item weapon : iron)
			assertEquals("IRON", ((ItemSword) weapon).func_150932_j(), weapon.getRegistryName().toString());
		assertEquals("WOOD", ((ItemSword) mcreator_bat.block).func_150932_j());
		for (Item weapon : iron)
			assertSame(CreativeTabs.field_78037_j, weapon.func_77640_w());
	}

	@Test
	void theLighterUsedOnABlockPutsFireAboveIt() {
		EntityPlayer player = FoodTest.hungryPlayer();
		World world = player.field_70170_p;
		// Clicking the top face of 3, 64, -2 must set fire one block higher, at y 65.
		BlockPos clicked = new BlockPos(3, 64, -2);
		assertEquals(EnumActionResult.SUCCESS,
				mcreator_lighter.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 65, -2)).func_177230_c());
		// Fire is the only block set; the clicked block itself is never placed.
		assertEquals(1, world.blockStates.size());
	}

	@Test
	void theLighterBurnsNoBlockAway() {
		EntityPlayer player = FoodTest.hungryPlayer();
		World world = player.field_70170_p;
		BlockPos above = new BlockPos(3, 65, -2);
		world.func_175656_a(above, mcreator_sandyBricks.block.func_176223_P());
		mcreator_lighter.block.func_180614_a(player, world, new BlockPos(3, 64, -2), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0F);
		// Bricks already above the clicked block must not be replaced by fire.
		assertSame(mcreator_sandyBricks.block, world.func_180495_p(above).func_177230_c());
	}

	@Test
	void lighterLightWithoutItsWorldSaysSoAndChangesNothing() {
		World world = FoodTest.hungryPlayer().field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The position is given but the world is left out, so the procedure must print its failure
		// line.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		String said = FoodTest.stderrOf(() -> mcreator_lighterLight.executeProcedure(dependencies));
		assertTrue(said.contains("Failed to load dependency world for procedure lighterLight!"), said);
		assertTrue(world.blockStates.isEmpty());
	}
}
