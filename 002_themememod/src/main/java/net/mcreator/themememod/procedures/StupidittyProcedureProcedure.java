/*
 * Takes the entity from the dependency map, calls func_195068_e(-1) on players and func_70106_y
 * when func_201670_d on its world is false, then looks up the minecraft:iron_hoe recipe and passes
 * it to server players.
 */
package net.mcreator.themememod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.themememod.TheMemeModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class StupidittyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMemeModMod.LOGGER.warn("Failed to load dependency entity for procedure StupidittyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(-1);
		// The recipe block below runs whatever the result of this check, and still uses the same
		// entity reference after this call.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		{
			new Object() {
				public void removeRecipe(Entity _ent, ResourceLocation recipe) {
					if ((_ent instanceof ServerPlayerEntity)) {
						((ServerPlayerEntity) _ent).field_70170_p.func_199532_z().func_215367_a(recipe).ifPresent(_rec -> ((ServerPlayerEntity) _ent).func_195069_b(Collections.singleton(_rec)));
					}
				}
			}.removeRecipe(entity, new ResourceLocation("minecraft:iron_hoe"));
		}
	}
}
