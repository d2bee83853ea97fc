// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item d;
	int e, g;
	public ItemStack(ItemLike a){this(a, 1);}
	public ItemStack(ItemLike a, int b){d = a == null ? null : a.m_5456_(); e = b;}
	public Item m_41720_(){return m_41619_() ? Items.f_41852_ : d;}
	public boolean m_41619_(){return this == f_41583_ || d == null || d == Items.f_41852_ || e <= 0;}
	public int m_41613_(){return m_41619_() ? 0 : e;}
	public void m_41774_(int a){e -= a;}
	public int m_41773_(){return g;}
	/**
	 * Adds the full amount, with no unbreaking roll as in the game.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int a, T b, java.util.function.Consumer<T> c){if (b.f_19853_.m_5776_() || b instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_ || d.m_41462_() <= 0) return; g += a; if (g >= d.m_41462_()){c.accept(b); m_41774_(1); g = 0;}}
}
