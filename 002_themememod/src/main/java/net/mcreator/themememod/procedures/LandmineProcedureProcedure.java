/*
 * Causes an explosion with power value 4 at the x, y and z given in the dependency map, when the
 * map's world is a World for which func_201670_d returns false.
 */
package net.mcreator.themememod.procedures;

import java.util.Map;
import net.mcreator.themememod.TheMemeModMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class LandmineProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order, and the first missing or null one ends the procedure. A
		// warning is logged only if the key is absent, not if it maps to null; e.g. a map without
		// z logs "Failed to load dependency z for procedure LandmineProcedure!".
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					TheMemeModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure LandmineProcedure!");
				return;
			}
		// Coordinates may be any Number, such as Integer or Double, because they are converted
		// with doubleValue.
		if (dependencies.get("world") instanceof World world && !world.func_201670_d())
			world.func_217385_a(null, ((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue(), 4, Explosion.Mode.BREAK);
	}
}
