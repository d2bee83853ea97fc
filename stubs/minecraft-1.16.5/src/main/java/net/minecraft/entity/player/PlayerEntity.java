// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	public final List<ITextComponent> messages = new ArrayList<>();
	public PlayerEntity(World world) { super(null, world); }
	public void func_195068_e(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
	public void func_71016_p() {}
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
