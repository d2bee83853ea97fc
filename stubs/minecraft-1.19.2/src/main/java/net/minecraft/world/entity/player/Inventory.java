// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player a){f_35978_ = a;}
	public boolean m_36054_(ItemStack a){for (int i = 0; i < f_35974_.size() && !a.m_41619_(); i++) if (f_35974_.get(i).m_41619_()){f_35974_.set(i, a.m_41777_()); a.m_41764_(0); return true;} return false;}
}
