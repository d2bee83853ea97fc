// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * Returns null, whereas Forge builds a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity a){return null;}
	/**
	 * Opens the screen in the same process with container id 0 instead of sending a packet to the
	 * client.
	 */
	public static void openScreen(ServerPlayer a, MenuProvider b, net.minecraft.core.BlockPos c){a.m_9230_(); AbstractContainerMenu e = b.m_7208_(0, a.m_150109_(), a); FriendlyByteBuf f = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(c); a.f_36096_ = e; Minecraft g = Minecraft.m_91087_(); net.minecraft.world.entity.player.Player h = g.f_91074_ != null ? g.f_91074_ : a; MenuType i = e.m_6772_(); MenuScreens.getScreenFactory(i, g, 0, b.m_5446_()).ifPresent(l -> {AbstractContainerMenu j = (AbstractContainerMenu) i.create(0, h.m_150109_(), f); Screen k = ((MenuScreens.ScreenConstructor) l).m_96214_(j, h.m_150109_(), b.m_5446_()); if (h != a) h.f_36096_ = j; g.m_91152_(k);});}
}
