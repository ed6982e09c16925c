/*
 * Its load override has an empty body, so this element adds no recipe or other content.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_tacoRP2 extends servermod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
