// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
import java.util.List;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	double x, y, z;
	/**
	 * Ignores the type, which the game keeps for the entity.
	 */
	public Entity(EntityType<?> t, World w){field_70170_p = w;}
	public double func_226277_ct_(){return x;}
	public double func_226278_cu_(){return y;}
	public double func_226281_cx_(){return z;}
	public void func_70107_b(double a, double b, double c){x = a; y = b; z = c;}
	public void func_70106_y(){field_70128_L = true;}
	public Entity func_241206_a_(ServerWorld w){return changeDimension(w, new ITeleporter(){public boolean isVanilla(){return true;}});}
	// a vanilla teleporter finds a landing place only where the Nether or the End is one end
	public Entity changeDimension(ServerWorld w, ITeleporter t){
		var n = List.of(World.field_234919_h_, World.field_234920_i_);
		if (t.isVanilla() && !n.contains(w.func_234923_W_()) && !n.contains(field_70170_p.func_234923_W_())) return null;
		field_70170_p = w; return this;
	}
}
