/*
 * Network message holding a type and a press duration, handled on the server for the sending
 * player. buffer writes the two ints, and the buffer constructor reads them back in the same
 * order. The handler queues pressAction, and type 0 opens the COANKAINEA menu through
 * CokeProductionProcedure; other types do nothing. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.themememod.network;

import java.util.function.Supplier;

import net.mcreator.themememod.TheMemeModMod;
import net.mcreator.themememod.procedures.CokeProductionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoceMessage {
	int type, pressedms;

	public CoceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CoceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CoceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CoceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread instead of the network thread,
		// where touching the world is allowed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Drops the action if the block position the player stands on is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			CokeProductionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMemeModMod.addNetworkMessage(CoceMessage.class, CoceMessage::buffer, CoceMessage::new, CoceMessage::handler);
	}
}
