/*
 * The mod's entry class keeps one static, ordered list of element objects and passes every Forge
 * lifecycle event, fuel query and chunk-generation call to each element in list order. Forge calls
 * preInit first, which sets the shared ModElement.instance and lets each element prepare. load
 * then registers this class as fuel handler and world generator, registers the GUI handler, runs
 * each element's load and finally the proxy's renderer setup. serverLoad and the two runtime
 * hooks, getBurnTime and generate, do no work of their own and only loop over the same list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range limits loading to 1.12.2, and MODID is also the OBJ model domain added in
 * preInit.
 */
@Mod(modid = servermod.MODID, version = servermod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class servermod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "servermod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge loads the client class on the client side and the common class on a dedicated server,
	 * so proxy's runtime type differs by side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyservermod", serverSide = "mod.mcreator.CommonProxyservermod")
	public static CommonProxyservermod proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static servermod instance;

	/**
	 * The elements are built once, when the class loads, before any event handler runs. List order
	 * is the order of every dispatch and decides which element answers a fuel query first.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_uraniumBlock());

		elements.add(new mcreator_uranium());

		elements.add(new mcreator_uraniumDie());

		elements.add(new mcreator_rubyOre());

		elements.add(new mcreator_uraniumRP());

		elements.add(new mcreator_ruby());

		elements.add(new mcreator_pizza());

		elements.add(new mcreator_burger());

		elements.add(new mcreator_pizzaRP());

		elements.add(new mcreator_burgerRP());

		elements.add(new mcreator_burgerRP2());

		elements.add(new mcreator_crowbar());

		elements.add(new mcreator_crowbarRP());

		elements.add(new mcreator_bat());

		elements.add(new mcreator_batRP());

		elements.add(new mcreator_motanium());

		elements.add(new mcreator_motaniumOre());

		elements.add(new mcreator_mlanetCaveBlock());

		elements.add(new mcreator_hammer());

		elements.add(new mcreator_hammerRP());

		elements.add(new mcreator_lighterLight());

		elements.add(new mcreator_lighter());

		elements.add(new mcreator_knife());

		elements.add(new mcreator_knifeRP());

		elements.add(new mcreator_kichenKnife());

		elements.add(new mcreator_kitchenKnifeRP());

		elements.add(new mcreator_battleAxe());

		elements.add(new mcreator_battleAxeRP());

		elements.add(new mcreator_sandyBricks());

		elements.add(new mcreator_money());

		elements.add(new mcreator_sandyBricksRP());

		elements.add(new mcreator_moneyRP());

		elements.add(new mcreator_coin());

		elements.add(new mcreator_coinRP());

		elements.add(new mcreator_cheese());

		elements.add(new mcreator_cheeseRP());

		elements.add(new mcreator_donut());

		elements.add(new mcreator_donutRP());

		elements.add(new mcreator_donutRP2());

		elements.add(new mcreator_blueberry());

		elements.add(new mcreator_cherry());

		elements.add(new mcreator_tomato());

		elements.add(new mcreator_orange());

		elements.add(new mcreator_strawberry());

		elements.add(new mcreator_pepper());

		elements.add(new mcreator_redPepperFire());

		elements.add(new mcreator_plastic());

		elements.add(new mcreator_plasticRP());

		elements.add(new mcreator_emptyCan());

		elements.add(new mcreator_canRP());

		elements.add(new mcreator_rootBeer());

		elements.add(new mcreator_canUse());

		elements.add(new mcreator_rootBeerRP());

		elements.add(new mcreator_coke());

		elements.add(new mcreator_cokeRP());

		elements.add(new mcreator_mountainDew());

		elements.add(new mcreator_mountainDewRP());

		elements.add(new mcreator_nachos());

		elements.add(new mcreator_nachosRP());

		elements.add(new mcreator_nachoCheese());

		elements.add(new mcreator_nachoCheeseRP());

		elements.add(new mcreator_spicyNachos());

		elements.add(new mcreator_spicyNachosRP());

		elements.add(new mcreator_taco());

		elements.add(new mcreator_tacoRP());

		elements.add(new mcreator_tacoRP2());

		elements.add(new mcreator_grapes());

		elements.add(new mcreator_burreto());

		elements.add(new mcreator_burretoRP());

		elements.add(new mcreator_poop());

		elements.add(new mcreator_poopPoisen());

		elements.add(new mcreator_pigLeather());

		elements.add(new mcreator_pigLeatherRP());

		elements.add(new mcreator_banana());

		elements.add(new mcreator_frenchFries());

		elements.add(new mcreator_frenchFriesRP());

		elements.add(new mcreator_bacon());

		elements.add(new mcreator_cookedBacon());

		elements.add(new mcreator_baconRP());

		elements.add(new mcreator_cookedBaconRP());

		elements.add(new mcreator_lighterRP());

		elements.add(new mcreator_popsicle());

		elements.add(new mcreator_popsicleRP());

		elements.add(new mcreator_crackedEgg());

		elements.add(new mcreator_crackedEggRP());

		elements.add(new mcreator_brownie());

		elements.add(new mcreator_chainsaw());

		elements.add(new mcreator_chainsawRP());

		elements.add(new mcreator_fireAxe());

		elements.add(new mcreator_fireAxeRP());

		elements.add(new mcreator_fireAxeRP2());

		elements.add(new mcreator_vanillaRP1());

		elements.add(new mcreator_vanillaRP2());

		elements.add(new mcreator_vanillaRP3());

		elements.add(new mcreator_vanillaRP4());

		elements.add(new mcreator_vanillaRP5());

		elements.add(new mcreator_vanillaRP6());

		elements.add(new mcreator_vanillaRP7());

		elements.add(new mcreator_vanillaRP8());

		elements.add(new mcreator_vanillaRP9());

		elements.add(new mcreator_ironPlate());

		elements.add(new mcreator_ironPlateRP());

		elements.add(new mcreator_rustedIronPlate());

		elements.add(new mcreator_rustedIronPlateRP());

		elements.add(new mcreator_snowBricks());

		elements.add(new mcreator_snowBricksRP());
		elements.add(new mcreator_rawChevel());
		elements.add(new mcreator_cookedChevel());

		elements.add(new mcreator_cookedChevelRP());

		elements.add(new mcreator_rawSquid());

		elements.add(new mcreator_cookedSquid());
		elements.add(new mcreator_cookedSquidRP());
		elements.add(new mcreator_sushi());
		elements.add(new mcreator_sushiRP());
		elements.add(new mcreator_emptyVial());
		elements.add(new mcreator_emptyVialRP());
		elements.add(new mcreator_redstoneVial());

		elements.add(new mcreator_glowstoneVial());
		elements.add(new mcreator_redVialRP());
		elements.add(new mcreator_glowVialRP());
		elements.add(new mcreator_redVialRP2());
		elements.add(new mcreator_glowVialRP2());
	}

	/**
	 * A burn time of 0 means the stack is not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that returns a nonzero value wins, so a later element cannot override
		// it. If two elements return 200 and 300 for the same stack, the earlier one gives 200.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk with chunk coordinates, not block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts the chunk coordinates to the block coordinates of the chunk's corner. For
		// example, chunkX 3 gives 48 and chunkX -2 gives -32.
		int chunkX16 = chunkX * 16;
		int chunkZ16 = chunkZ * 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface. A world with any
		// other dimension id gets nothing from these elements.
		if(world.field_73011_w.getDimension() == -1)
			elements.forEach(e -> e.generateNether(world, random, chunkX16, chunkZ16));
		if(world.field_73011_w.getDimension() == 0)
			elements.forEach(e -> e.generateSurface(world, random, chunkX16, chunkZ16));
	}

	/**
	 * Runs at Forge initialization, after preInit has run for every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler below returns null for every ID, so no screen or container opens through
		// this mod's ID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the fuel, world and GUI registrations above are in place.
		elements.forEach(e -> e.load(event));
		// Renderer setup runs after every element's load, so it can rely on what those calls
		// registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, so an element's serverLoad can run more than once in one
	 * game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(e -> e.serverLoad(event));
	}

	/**
	 * This is the first handler Forge calls, so an element's preInit cannot depend on anything
	 * done in load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model lookup for this mod's domain is enabled only on the client, because only the
		// client renders models.
		if(event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(e -> {
			// The field is set before each element's preInit, so every element sees the injected
			// mod object when its preInit runs.
			ModElement.instance = instance;
			e.preInit(event);
		});
	}

	/**
	 * Both methods return null whatever the ID, player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * The base type gives every hook an empty default, so an element overrides only the hooks it
	 * needs and the dispatch loops can call all hooks on every element.
	 */
	public static class ModElement {
		/**
		 * This single static field is shared by all elements and is typed Object. It holds the mod
		 * object once preInit has started.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX16, int chunkZ16) {
		}

		public void generateSurface(World world, Random random, int chunkX16, int chunkZ16) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 tells getBurnTime to ask the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
