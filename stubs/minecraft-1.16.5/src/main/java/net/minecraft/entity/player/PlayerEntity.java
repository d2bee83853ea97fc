// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.util.text.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	public final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public void func_195068_e(int l) { field_71068_ca = Math.max(0, field_71068_ca + l); }
	public void func_71016_p() {}
	public void func_146105_b(ITextComponent m, boolean a) { messages.add(m); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction d, net.minecraft.item.ItemStack s) { return field_71075_bZ.field_75099_e; }
}
