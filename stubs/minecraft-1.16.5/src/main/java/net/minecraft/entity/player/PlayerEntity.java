// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.util.text.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;
	public final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public void func_195068_e(int a) { field_71106_cc += (float) a / func_71050_bK(); field_71067_cb = Math.max(0, field_71067_cb + a); while (field_71106_cc < 0) { float f = field_71106_cc * func_71050_bK(); boolean b = field_71068_ca > 0; func_82242_a(-1); field_71106_cc = b ? 1 + f / func_71050_bK() : 0; } while (field_71106_cc >= 1) { field_71106_cc = (field_71106_cc - 1) * func_71050_bK(); func_82242_a(1); field_71106_cc /= func_71050_bK(); } }
	public void func_82242_a(int a) { field_71068_ca += a; if (field_71068_ca < 0) { field_71068_ca = field_71067_cb = 0; field_71106_cc = 0; } }
	public int func_71050_bK() { return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2; }
	public void func_71016_p() {}
	/**
	 * Kept in messages; the game's server player sends them instead.
	 */
	public void func_146105_b(ITextComponent m, boolean a) { messages.add(m); }
	/**
	 * Ignores the stack's can-place-on tag, which the game also checks.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction d, net.minecraft.item.ItemStack s) { return field_71075_bZ.field_75099_e; }
}
