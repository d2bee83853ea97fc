// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public int f_36078_, f_36079_;
	public float f_36080_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos p, float yRot, GameProfile profile, ProfilePublicKey key) {
		super(EntityType.f_20532_, level);
		m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return f_36077_; }
	public void m_6885_() {}
	public void m_6756_(int xp) {
		f_36080_ += (float) xp / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + xp);
		while (f_36080_ < 0) {
			float f = f_36080_ * m_36323_();
			boolean hadLevel = f_36078_ > 0;
			m_6749_(-1);
			f_36080_ = hadLevel ? 1 + f / m_36323_() : 0;
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = f_36079_ = 0;
			f_36080_ = 0;
		}
	}
	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
	public void m_5661_(Component message, boolean actionBar) {
		Gui gui = Minecraft.m_91087_().f_91065_;
		if (actionBar)
			gui.m_93063_(message, false);
		else
			gui.m_93076_().m_93785_(message);
	}
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_7902_(ResourceLocation[] a) {}
	public int m_7281_(Collection<Recipe<?>> a) { return 0; }
	public int m_7279_(Collection<Recipe<?>> a) { return 0; }
	public boolean m_36204_(BlockPos a, Direction b, ItemStack c) { return f_36077_.f_35938_; }
}
