// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each item's model binding, keyed by the item and its metadata as "registry name@metadata". */
	public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item.getRegistryName() + "@" + meta, location);
	}
}
