// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft:slowness");
	public static final Potion field_76431_k = new Potion().setRegistryName("minecraft:nausea");
	public static final Potion field_76438_s = new Potion().setRegistryName("minecraft:hunger");
}
