// Stand-in of Minecraft 1.12.2 for building and running this mod; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the entity burning for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		// Ignores fire immunity, unlike Minecraft.
		return field_190534_ay > 0;
	}
}
