// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Message> f = new HashMap<>();
	record Message(int i, BiConsumer e, Function<FriendlyByteBuf, ?> d, BiConsumer h){}
	public SimpleChannel(net.minecraft.resources.ResourceLocation a){}
	public <MSG> void registerMessage(int a, Class<MSG> b, BiConsumer<MSG, FriendlyByteBuf> c, Function<FriendlyByteBuf, MSG> d, BiConsumer<MSG, Supplier<NetworkEvent.Context>> e){f.put(b, new Message(a, c, d, e));}
	public <MSG> int encodeMessage(MSG a, FriendlyByteBuf b){Message m = f.get(a.getClass()); m.e.accept(a, b); return m.i;}
	/**
	 * Sends nothing, unlike Forge: it encodes, decodes and handles the message at once, with the
	 * first online player or null as the sender.
	 */
	public <MSG> void sendToServer(MSG a){FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); encodeMessage(a, b); net.minecraft.server.MinecraftServer c = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer(); List<net.minecraft.server.level.ServerPlayer> d = c == null ? List.of() : c.m_6846_().m_11314_(); NetworkEvent.Context e = new NetworkEvent.Context(d.isEmpty() ? null : d.get(0)); f.get(a.getClass()).h.accept(f.get(a.getClass()).d.apply(b), (Supplier) () -> e);}
}
