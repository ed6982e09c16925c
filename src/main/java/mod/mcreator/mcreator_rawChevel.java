/*
 * Registers a food item with Forge when the class loads and, on the client only, binds it to the
 * servermod:rawchevel inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawChevel extends servermod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is client work, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("servermod:rawchevel", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// 2 food points and a 0.3 saturation modifier; true as the third argument makes it the
			// only food here that counts as wolf food.
			super(2, 0.3F, true);
			func_77655_b("rawchevel");
			setRegistryName("rawchevel");
			func_77637_a(CreativeTabs.field_78039_h);
			field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
