// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player d;
	InteractionHand e;
	BlockHitResult f;
	public UseOnContext(Player a, InteractionHand b, BlockHitResult c){d = a; e = b; f = c;}
	public Player m_43723_(){return d;}
	public InteractionHand m_43724_(){return e;}
	public net.minecraft.world.level.Level m_43725_(){return d.f_19853_;}
	/**
	 * Rereads the hand on each call; the game keeps the stack from construction.
	 */
	public net.minecraft.world.item.ItemStack m_43722_(){return d.m_21120_(e);}
	public BlockPos m_8083_(){return f.m_82425_();}
	public Direction m_43719_(){return f.m_82434_();}
}
