/*
 * Binds each of the three mod menu types to its screen constructor during client setup, so that
 * opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.client.gui.COANKAINEAScreen;
import net.mcreator.themememod.client.gui.LolScreen;
import net.mcreator.themememod.client.gui.PayUpSonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMemeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, because client setup handlers may run
		// in parallel. The menu RegistryObjects must already be resolved by this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheMemeModModMenus.COANKAINEA.get(), COANKAINEAScreen::new);
			MenuScreens.m_96206_(TheMemeModModMenus.PAY_UP_SON.get(), PayUpSonScreen::new);
			MenuScreens.m_96206_(TheMemeModModMenus.LOL.get(), LolScreen::new);
		});
	}
}
