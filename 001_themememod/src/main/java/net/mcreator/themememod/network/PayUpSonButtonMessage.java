/*
 * Button message for the PayUpSon screen that reuses LolButtonMessage's fields, encoding and
 * handler. Java static methods are not overridden, so handle is overridden to call this class's
 * handleButtonAction instead of the parent's. Button 0 puts the default OPEN_LOOT_BOX state at the
 * sent position and closes the player's open menu; button 1 only closes it.
 */
package net.mcreator.themememod.network;

import net.mcreator.themememod.TheMemeModMod;
import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PayUpSonButtonMessage extends LolButtonMessage {
	public PayUpSonButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PayUpSonButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), TheMemeModModBlocks.OPEN_LOOT_BOX.get().m_49966_(), 3);
			entity.m_6915_();
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered under its own class, so it gets its own channel index; LoadingTest expects
		// the three messages at 0, 1 and 2.
		TheMemeModMod.addNetworkMessage(PayUpSonButtonMessage.class, PayUpSonButtonMessage::buffer, PayUpSonButtonMessage::new, PayUpSonButtonMessage::handler);
	}
}
