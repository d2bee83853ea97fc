// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public int func_195065_a(Collection<IRecipe<?>> all) { all.forEach(r -> recipes.add(r.func_199560_c())); return all.size(); }
	public int func_195069_b(Collection<IRecipe<?>> all) { all.forEach(r -> recipes.remove(r.func_199560_c())); return all.size(); }
	public void func_193102_a(ResourceLocation[] ids) { List<IRecipe<?>> all = new ArrayList<>(); for (ResourceLocation id : ids) field_70170_p.func_199532_z().func_215367_a(id).ifPresent(all::add); func_195065_a(all); }
}
