/*
 * Defines a client-side key binding that sends both its press and its release to the server as
 * CoceMessage packets and runs the same action locally. The binding is registered on the mod bus
 * and polled on every client tick.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.TheMemeModMod;
import net.mcreator.themememod.network.CoceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMemeModModKeyMappings {
	public static final KeyMapping COCE = new KeyMapping("key.the_meme_mod.coce", 61, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state runs a branch. isDownOld starts false, so the first edge seen
			// is always a press, and the press stores the timestamp that the release branch reads.
			if (this.isDownOld != isDown && isDown) {
				TheMemeModMod.PACKET_HANDLER.sendToServer(new CoceMessage(0, 0));
				CoceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				COCE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// dt is how long the key was held in milliseconds. For example, a press at 1000 ms
				// and a release at 1250 ms sends CoceMessage(1, 250).
				int dt = (int) (System.currentTimeMillis() - COCE_LASTPRESS);
				TheMemeModMod.PACKET_HANDLER.sendToServer(new CoceMessage(1, dt));
				CoceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long COCE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COCE);
	}

	/**
	 * No bus is given here, so this listener goes on Forge's default game bus, while the outer
	 * class is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while Minecraft.m_91087_().f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				COCE.m_90859_();
			}
		}
	}
}
