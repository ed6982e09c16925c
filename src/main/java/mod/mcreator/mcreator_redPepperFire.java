/*
 * Calls func_70015_d(5) on the object passed under the key entity; a missing or null entry only
 * prints an error and returns, and a value that is not an Entity would throw ClassCastException at
 * the cast.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_redPepperFire extends servermod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redPepperFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
