/*
 * Button-click message holding a button id and a block position. The buffer constructor reads the
 * four ints in the order buffer writes them: id, then x, y and z. handler queues handle on the
 * main thread for the sender. handle calls this class's static handleButtonAction, which ignores
 * positions that are not loaded and runs HelpWhatDidIDoHelpMeProcedure for button 0.
 * PayUpSonButtonMessage reuses the encoding and the handler, and overrides handle to reach its own
 * action.
 */
package net.mcreator.themememod.network;

import java.util.function.Supplier;

import net.mcreator.themememod.TheMemeModMod;
import net.mcreator.themememod.procedures.HelpWhatDidIDoHelpMeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolButtonMessage {
	protected final int buttonID, x, y, z;

	public LolButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LolButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LolButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LolButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Calling handle on the message instance dispatches to its runtime class, so a subclass's
		// override of handle takes effect through this same handler.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the client; the click is ignored when that chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action here; any other id does nothing.
		if (buttonID == 0) {
			HelpWhatDidIDoHelpMeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMemeModMod.addNetworkMessage(LolButtonMessage.class, LolButtonMessage::buffer, LolButtonMessage::new, LolButtonMessage::handler);
	}
}
