// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		ServerPlayer b;
		public Context(ServerPlayer a){b = a;}
		/**
		 * Runs the task at once on the calling thread, whereas Forge queues it for the main
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable a){a.run(); return CompletableFuture.completedFuture(null);}
		public ServerPlayer getSender(){return b;}
		public void setPacketHandled(boolean a){}
	}
}
