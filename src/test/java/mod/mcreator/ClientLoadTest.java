/*
 * Loads the mod once on the client side and then checks it against that one load: names and model
 * bindings of the registering elements, recipe outputs, refusal of a broken shaped recipe, and
 * that each bound model leads through its JSON files to a texture and a language entry. All tests
 * share the registries and the bindings map filled by that load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Loading the mod on the client: what it registers, the models it binds and the files those need. */
class ClientLoadTest {
	/**
	 * Keys have the form servermod:name@0 and values are the bound model locations; filled once in
	 * load and only read afterwards.
	 */
	static Map<String, ModelResourceLocation> bindings;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
		bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	void everyElementRegistersUnderItsNameAndBindsItsModel() throws Exception {
		int registering = 0;
		// Elements without a public block field, such as procedures, are skipped, so only
		// registering elements are counted.
		for (servermod.ModElement element : servermod.elements) {
			Field field;
			try {
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException procedureOrRecipe) {
				continue;
			}
			registering++;
			// The path is the class name after the mcreator_ prefix, so mcreator_rubyOre gives
			// rubyOre, which ResourceLocation lowercases to rubyore, the name its constructor
			// registers.
			ResourceLocation name = new ResourceLocation("servermod", element.getClass().getSimpleName().substring("mcreator_".length()));
			Object registered = field.get(null);
			if (registered instanceof Block)
				assertSame(registered, ForgeRegistries.BLOCKS.getValue(name), name.toString());
			Item item = registered instanceof Block ? Item.func_150898_a((Block) registered) : (Item) registered;
			assertSame(item, ForgeRegistries.ITEMS.getValue(name), name.toString());
			assertEquals(name + "#inventory", String.valueOf(bindings.get(name + "@0")));
		}
		// Fixed totals: adding or removing an element, block or binding means changing them, and
		// each of the 60 items has exactly one binding.
		assertEquals(60, registering);
		assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(60, bindings.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("servermod"));
	}

	@Test
	void everyRecipeIsKeptWithARegisteredOutput() {
		// The next test must leave this count unchanged, which is why it asserts 51 again.
		assertEquals(51, GameRegistry.recipes.size());
		assertEquals(7, GameRegistry.smeltings.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			assertNotNull(recipe.output.func_77973_b(), recipe.name.toString());
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			assertNotNull(smelting.input.func_77973_b());
	}

	@Test
	void aShapedRecipeNamingAKeyWithNoIngredientIsRefused() {
		Ingredient iron = Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
		// The pattern uses keys 1 and 4 but only key 1 gets an ingredient, so the call has to
		// throw before anything is stored.
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("servermod:broken"),
				new ResourceLocation("custom"), new ItemStack(mcreator_coin.block, 1), " 1 ", " 4 ", '1', iron));
		assertEquals(51, GameRegistry.recipes.size());
	}

	@Test
	void everyBoundModelHasItsFilesItsTexturesAndAName() {
		String lang = read("/assets/servermod/lang/en_us.lang");
		for (ModelResourceLocation model : bindings.values()) {
			List<String> files = new ArrayList<>();
			files.add("/assets/servermod/models/item/" + model.func_110623_a() + ".json");
			ResourceLocation name = new ResourceLocation(model.func_110624_b(), model.func_110623_a());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (ForgeRegistries.BLOCKS.getValue(name) != null)
				files.add("/assets/servermod/blockstates/" + model.func_110623_a() + ".json");
			// Comparing against files.size() on every pass lets paths added while scanning be
			// visited too, so parents and block models are followed to any depth; PNG paths are
			// only checked for existence.
			for (int i = 0; i < files.size(); i++) {
				if (files.get(i).endsWith(".png")) {
					assertNotNull(ClientLoadTest.class.getResource(files.get(i)), files.get(i));
					continue;
				}
				// Each "key": "servermod:path" pair becomes a file: parent resolves under models,
				// model under models/block, and any other key under textures as a PNG.
				Matcher entry = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"servermod:([^\"]+)\"").matcher(read(files.get(i)));
				while (entry.find())
					files.add(entry.group(1).equals("parent") ? "/assets/servermod/models/" + entry.group(2) + ".json"
							: entry.group(1).equals("model") ? "/assets/servermod/models/block/" + entry.group(2) + ".json"
									: "/assets/servermod/textures/" + entry.group(2) + ".png");
			}
			assertTrue(files.stream().anyMatch(file -> file.endsWith(".png")), model.toString());
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="), item.func_77658_a());
		}
	}

	private static String read(String resource) {
		InputStream in = ClientLoadTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter reads the whole stream as one token, and the leading newline lets
			// the first line of the language file match like any other; an empty resource makes
			// next throw NoSuchElementException.
			return "\n" + scanner.useDelimiter("\\A").next();
		}
	}
}
