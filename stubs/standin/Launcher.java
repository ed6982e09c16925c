// Stand-in launcher: does Forge's part in loading servermod on one side, prints what the mod registered,
// then plays the game actions read from standard input. Not part of the mod.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft, nothing ticks: each command calls one mod hook once, directly, instead of from
 * the game loop.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.servermod";
	/** The Overworld that all commands share, so a block that one places is there for the next. */
	private static final World OVERWORLD = world(0);

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		printRegistrations(side, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				try {
					run(line.trim(), System.out);
				} catch (NumberFormatException e) {
					System.out.println("not a number in: " + line.trim());
				}
	}

	/**
	 * Like FML: builds the mod (its class registers its elements as it loads), sets its
	 * {@code @SidedProxy} and {@code @Mod.Instance} fields, then calls its event handlers for
	 * pre-init, init and server start in that order.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// Its value is ignored, so this mod always goes in; FML injects the named mod's
			// instance when one is given.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike FML: no construction, post-init or load-complete events, and server start fires
		// on both sides right after init.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		return mod;
	}

	public static void printRegistrations(Side side, PrintStream out) {
		out.println("servermod loaded on the " + side.toString().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + " \"" + named(item.func_77658_a()) + "\" tab " + tab(item.func_77640_w())
					+ (item instanceof ItemSword ? " material " + ((ItemSword) item).func_150932_j() : "")
					+ (item instanceof ItemFood ? " heals " + ((ItemFood) item).func_150905_g(null) : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("block " + block.getRegistryName() + " tab " + tab(block.func_149708_J()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			out.println((recipe.width == 0 ? "shapeless " : "shaped ") + recipe.name + " -> " + stack(recipe.output));
			List<String> names = new ArrayList<>();
			for (Ingredient ingredient : recipe.ingredients)
				names.add(ingredient.func_193365_a().length == 0 ? "-" : kind(ingredient.func_193365_a()[0]));
			for (int i = 0; i < names.size(); i += recipe.width == 0 ? names.size() : recipe.width)
				out.println("  " + String.join(" | ", names.subList(i, recipe.width == 0 ? names.size() : i + recipe.width)));
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			out.println("smelting " + stack(smelting.input) + " -> " + stack(smelting.output) + " xp " + smelting.xp);
		for (Map.Entry<String, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
			out.println("model " + binding.getKey() + " -> " + binding.getValue() + ", textures "
					+ textures("/assets/" + binding.getValue().func_110624_b() + "/models/item/" + binding.getValue().func_110623_a() + ".json"));
		out.println("OBJ domains " + OBJLoader.INSTANCE.domains + ", fuel handlers " + GameRegistry.fuelHandlers.size()
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size()
				+ ", world generators " + GameRegistry.worldGenerators.values());
	}

	/** Plays one command; see README.md. */
	public static void run(String line, PrintStream out) {
		String[] words = line.split("\\s+");
		World world = OVERWORLD;
		// A new player per command, so food, effects and inventory never carry over, unlike a game
		// player.
		EntityPlayer player = new EntityPlayer(world);
		if (words[0].equals("chunk") && words.length >= 4) {
			int dimension = Integer.parseInt(words[1]);
			// Other dimensions are a new empty world per command, unlike Minecraft's lasting
			// dimensions.
			World chunkWorld = dimension == 0 ? OVERWORLD : world(dimension);
			// Forge reseeds for each generator from world seed and chunk position and passes a
			// real chunk generator and provider; here one Random, seeded 0 unless given, serves
			// all, with nulls.
			Random random = new Random(words.length > 4 ? Long.parseLong(words[4]) : 0);
			Map<BlockPos, IBlockState> before = new HashMap<>(chunkWorld.blockStates);
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(random, Integer.parseInt(words[2]), Integer.parseInt(words[3]), chunkWorld, null, null);
			int placed = 0;
			for (Map.Entry<BlockPos, IBlockState> block : chunkWorld.blockStates.entrySet())
				if (block.getValue() != before.get(block.getKey())) {
					out.println("placed " + block.getValue().func_177230_c().getRegistryName() + " at " + block.getKey());
					placed++;
				}
			out.println(placed + " blocks placed");
		} else if (words[0].equals("mine") && words.length == 2) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
			if (block == null)
				out.println("unknown block: " + words[1]);
			else
				out.println(words[1] + " drops " + name(block.func_180660_a(block.func_176223_P(), new Random(), 0)));
		} else if (words.length >= 2 && words[0].matches("hold|eat|burn|use")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			ItemStack stack = new ItemStack(item, 1);
			if (item == null)
				out.println("unknown item: " + words[1]);
			else if (words[0].equals("burn"))
				out.println(words[1] + " burns for " + GameRegistry.getFuelValue(stack) + " ticks");
			else if (words[0].equals("hold")) {
				// Minecraft calls this every tick for each inventory stack; here once, as slot 0,
				// selected.
				item.func_77663_a(stack, world, player, 0, true);
				out.println("holding " + words[1] + ": " + describe(player));
			} else if (words[0].equals("eat")) {
				player.func_71024_bL().func_75114_a(10);
				// Called at once, without the use duration Minecraft waits; food is set to 10
				// first so a gain can show.
				ItemStack left = item.func_77654_b(stack, world, player);
				out.println("ate " + words[1] + " (food was 10, stack left " + left.func_190916_E() + "): " + describe(player));
			} else if (words.length == 5) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				out.println("used " + words[1] + " on " + pos + ": " + item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F)
						+ ", block above " + pos.func_177984_a() + " is " + world.func_180495_p(pos.func_177984_a()).func_177230_c().getRegistryName());
			} else
				out.println("usage: use <item> <x> <y> <z>");
		} else
			out.println("unknown command: " + line + " (commands: hold, eat, use, mine, chunk, burn)");
	}

	private static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider);
	}

	private static String describe(EntityPlayer player) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c());
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			inventory.add(stack(stack));
		return "health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", burning "
				+ player.func_70027_ad() + ", effects " + effects + ", inventory " + inventory;
	}

	/** The item's name in the mod's en_us.lang, as the game shows it. */
	private static String named(String key) {
		for (String entry : resource("/assets/servermod/lang/en_us.lang").split("\n"))
			if (entry.startsWith(key + ".name="))
				return entry.substring(key.length() + ".name=".length()).trim();
		// Minecraft shows the raw key for a missing name.
		return "no name";
	}

	/** The textures that a model file comes to through its parents, or what is missing on the way. */
	private static List<String> textures(String file) {
		List<String> found = new ArrayList<>();
		String json = resource(file);
		if (json == null)
			found.add("missing " + file);
		for (Matcher entry = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"(\\w+):([^\"]+)\"").matcher(json == null ? "" : json); entry.find();)
			if (entry.group(1).equals("parent"))
				found.addAll(textures("/assets/" + entry.group(2) + "/models/" + entry.group(3) + ".json"));
			else if (Launcher.class.getResource("/assets/" + entry.group(2) + "/textures/" + entry.group(3) + ".png") == null)
				found.add("missing /assets/" + entry.group(2) + "/textures/" + entry.group(3) + ".png");
			else
				found.add(entry.group(2) + ":" + entry.group(3));
		return found;
	}

	private static String resource(String path) {
		InputStream in = Launcher.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String name(Item item) {
		return item == null ? "nothing" : String.valueOf(item.getRegistryName());
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + kind(stack);
	}

	/** The stack's item, and its metadata where that is not 0. */
	private static String kind(ItemStack stack) {
		return name(stack.func_77973_b()) + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
