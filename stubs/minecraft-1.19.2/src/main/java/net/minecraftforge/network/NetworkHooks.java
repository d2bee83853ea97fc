// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int m;
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity a){return null;}
	public static void openScreen(ServerPlayer a, MenuProvider b, net.minecraft.core.BlockPos c){openScreen(a, b, d -> d.m_130064_(c));}
	public static void openScreen(ServerPlayer a, MenuProvider b, java.util.function.Consumer<FriendlyByteBuf> c){if (a.f_19853_.m_5776_()) return; a.m_9230_(); int d = ++m; AbstractContainerMenu e = b.m_7208_(d, a.m_150109_(), a); if (e == null) return; FriendlyByteBuf f = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); c.accept(f); a.f_36096_ = e; Minecraft g = Minecraft.m_91087_(); net.minecraft.world.entity.player.Player h = g.f_91074_ != null ? g.f_91074_ : a; MenuType i = e.m_6772_(); MenuScreens.getScreenFactory(i, g, d, b.m_5446_()).ifPresent(l -> {AbstractContainerMenu j = (AbstractContainerMenu) i.create(d, h.m_150109_(), f); Screen k = ((MenuScreens.ScreenConstructor) l).m_96214_(j, h.m_150109_(), b.m_5446_()); if (h != a) h.f_36096_ = j; g.m_91152_(k);});}
}
