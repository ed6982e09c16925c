/*
 * Checks that finishing a one-item stack of the mod's foods and drinks changes a fresh player's
 * food level, effects, burning and inventory as expected. It also checks that the procedures
 * behind those foods, when run without an entity, print a failure line and set no block.
 * hungryPlayer and stderrOf are shared with OresAndBlocksTest and WeaponsAndLighterTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Eating and drinking, and the procedures that they run. */
class FoodTest {
	/**
	 * Loads the mod once for the whole class, on the server side, before any test reads an item.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	/**
	 * Builds a new dimension-0 world with a player whose food level starts at 10, so any gain from
	 * eating shows as a number above 10.
	 */
	static EntityPlayer hungryPlayer() {
		WorldProvider overworld = new WorldProvider();
		overworld.setDimension(0);
		EntityPlayer player = new EntityPlayer(new World(overworld));
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	/**
	 * Passes a new one-item stack and the player's own world; for an ItemFood the same stack comes
	 * back shrunk by one, so it is empty.
	 */
	static ItemStack eat(Item food, EntityPlayer player) {
		return food.func_77654_b(new ItemStack(food, 1), player.field_70170_p, player);
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerAndUsesUpTheStack() {
		EntityPlayer player = hungryPlayer();
		// null stands for the stack, so the item's use action must not read it.
		assertEquals(EnumAction.EAT, mcreator_pizza.block.func_77661_b(null));
		assertTrue(eat(mcreator_pizza.block, player).func_190926_b());
		// Starting from 10, a level of 18 means the pizza adds 8.
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertFalse(player.func_70027_ad());
		assertTrue(player.func_70651_bq().isEmpty());
		// A plain food leaves nothing, not even a container, in the inventory.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void poopGivesNauseaHungerAndSlowness() {
		EntityPlayer player = hungryPlayer();
		eat(mcreator_poop.block, player);
		List<Object> potions = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			potions.add(effect.func_188419_a());
		// Effects are kept in the order they were first added, so the procedure must apply nausea,
		// then hunger, then slowness.
		assertEquals(Arrays.asList(MobEffects.field_76431_k, MobEffects.field_76438_s, MobEffects.field_76421_d), potions);
		// 10 plus 1: poop adds one food point.
		assertEquals(11, player.func_71024_bL().func_75116_a());
	}

	@Test
	void pepperSetsTheEaterOnFire() {
		EntityPlayer player = hungryPlayer();
		eat(mcreator_pepper.block, player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void drinksAreDrunkAndGiveAnEmptyCanBack() {
		for (Item drink : new Item[] { mcreator_rootBeer.block, mcreator_coke.block, mcreator_mountainDew.block }) {
			// Each drink gets a fresh player, so the inventory holds only that drink's can.
			EntityPlayer player = hungryPlayer();
			assertEquals(EnumAction.DRINK, drink.func_77661_b(null));
			assertTrue(eat(drink, player).func_190926_b());
			assertEquals(1, player.field_71071_by.field_70462_a.size());
			assertSame(mcreator_emptyCan.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
			assertTrue(player.func_71024_bL().func_75116_a() > 10);
		}
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndChangesNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_poopPoisen::executeProcedure,
				mcreator_redPepperFire::executeProcedure, mcreator_canUse::executeProcedure, mcreator_uraniumDie::executeProcedure);
		World world = hungryPlayer().field_70170_p;
		String said = stderrOf(() -> procedures.forEach(procedure -> {
			// Each procedure gets a world but no entity.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			procedure.accept(dependencies);
		}));
		for (String name : new String[] { "poopPoisen", "redPepperFire", "canUse", "uraniumDie" })
			assertTrue(said.contains("Failed to load dependency entity for procedure " + name + "!"), said);
		assertTrue(world.blockStates.isEmpty());
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so later tests print to the real stream even if the action
			// throws.
			System.setErr(err);
		}
		return said.toString();
	}
}
