/*
 * Loads the mod on the server side and checks what that registers: the mod instance and its common
 * proxy, 60 items, 51 recipes, the GUI handler, and a fuel value of zero for the coin. No item
 * model binding and no OBJ model domain may be registered, since models belong to the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void theServerRegistersEverythingButBindsNoModel() throws Exception {
		Object mod = Launcher.load(Side.SERVER);
		assertSame(mod, servermod.instance);
		assertEquals(CommonProxyservermod.class, servermod.proxy.getClass());
		assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(51, GameRegistry.recipes.size());
		// The shared Minecraft stub's item model mesher must stay empty on the server.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof servermod.GuiHandler);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coin.block, 1)));
	}
}
