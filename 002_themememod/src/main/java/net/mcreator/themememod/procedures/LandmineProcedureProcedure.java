package net.mcreator.themememod.procedures;

import java.util.Map;

import net.mcreator.themememod.TheMemeModMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LandmineProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					TheMemeModMod.LOGGER.warn("Failed to load dependency " + key + " for procedure LandmineProcedure!");
				return;
			}
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
	}
}
