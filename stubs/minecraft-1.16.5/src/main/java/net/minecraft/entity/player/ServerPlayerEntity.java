// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.util.*;
public class ServerPlayerEntity extends PlayerEntity {
	public Set<ResourceLocation> recipes = new HashSet<>();
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld w){super(w);}
	/**
	 * Counts every recipe given; the game counts only those removed.
	 */
	public int func_195069_b(Collection<net.minecraft.item.crafting.IRecipe<?>> c){c.forEach(r -> recipes.remove(r.func_199560_c())); return c.size();}
	public void func_193102_a(ResourceLocation[] a){for (var i : a) field_70170_p.func_199532_z().func_215367_a(i).ifPresent(r -> recipes.add(r.func_199560_c()));}
}
