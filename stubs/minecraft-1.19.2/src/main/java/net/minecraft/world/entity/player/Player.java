// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends LivingEntity {
	Inventory e = new Inventory(this);
	Abilities f_36077_ = new Abilities();
	public int f_36078_, f_36079_;
	public float f_36080_;
	public InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level a, BlockPos p, float b, com.mojang.authlib.GameProfile c, ProfilePublicKey d){super(EntityType.f_20532_, a); m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); f_36096_ = f_36095_ = new InventoryMenu(e, !a.m_5776_(), this);}
	public Inventory m_150109_(){return e;}
	public Abilities m_150110_(){return f_36077_;}
	public void m_6885_(){}
	public void m_6756_(int a){f_36080_ += (float) a / m_36323_(); f_36079_ = Math.max(0, f_36079_ + a); while (f_36080_ < 0){float f = f_36080_ * m_36323_(); boolean b = f_36078_ > 0; m_6749_(-1); f_36080_ = b ? 1 + f / m_36323_() : 0;} while (f_36080_ >= 1){f_36080_ = (f_36080_ - 1) * m_36323_(); m_6749_(1); f_36080_ /= m_36323_();}}
	public void m_6749_(int a){f_36078_ += a; if (f_36078_ < 0){f_36078_ = f_36079_ = 0; f_36080_ = 0;}}
	public int m_36323_(){return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;}
	/**
	 * Shows non-action-bar text in the client chat and drops action-bar text; the game's players
	 * handle both kinds.
	 */
	public void m_5661_(net.minecraft.network.chat.Component a, boolean b){if (!b) net.minecraft.client.Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(a);}
	public void m_6915_(){f_36096_ = f_36095_;}
	/**
	 * Ignores the adventure-mode placement tags that the game also checks.
	 */
	public boolean m_36204_(BlockPos a, Direction b, net.minecraft.world.item.ItemStack c){return f_36077_.f_35938_;}
}
