/*
 * Takes the entity from the dependency map and, for players, calls a fixed series of player
 * methods, one of them given a "Gigachad" text component; server-side player instances
 * additionally receive one recipe id.
 */
package net.mcreator.themememod.procedures;

import java.util.Map;

import net.mcreator.themememod.TheMemeModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class GigachadProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMemeModMod.LOGGER.warn("Failed to load dependency entity for procedure GigachadProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		if (entity instanceof PlayerEntity) {
			if (!entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gigachad"), (false));
		}
		// A PlayerEntity that is not a ServerPlayerEntity skips this last call.
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("minecraft:cracked_polished_blackstone_bricks")});
	}
}
