/*
 * Entry point of the mod. The constructor loads the creative tabs first. It then gets the mod
 * event bus from the loading context and attaches every deferred registry to it, so their entries
 * are created when registration runs. The class also owns one network channel, PACKET_HANDLER, and
 * a helper that registers message types on that channel. The helper numbers each type from a
 * shared counter.
 */
package net.mcreator.themememod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.themememod.init.TheMemeModModBiomes;
import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.mcreator.themememod.init.TheMemeModModEntities;
import net.mcreator.themememod.init.TheMemeModModFeatures;
import net.mcreator.themememod.init.TheMemeModModFluidTypes;
import net.mcreator.themememod.init.TheMemeModModFluids;
import net.mcreator.themememod.init.TheMemeModModItems;
import net.mcreator.themememod.init.TheMemeModModMenus;
import net.mcreator.themememod.init.TheMemeModModMobEffects;
import net.mcreator.themememod.init.TheMemeModModPaintings;
import net.mcreator.themememod.init.TheMemeModModPotions;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_meme_mod")
public class TheMemeModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMemeModMod.class);
	public static final String MODID = "the_meme_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named the_meme_mod:the_meme_mod. Both acceptance predicates compare the other
	 * side's protocol string with "1", so a peer that reports any other value is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the id the next message type will receive. Ids come purely from call order, so the
	 * first addNetworkMessage call gets 0 and the second gets 1. Client and server must register
	 * their types in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public TheMemeModMod() {
		// Item properties elsewhere refer to TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL, so the
		// tabs are loaded before any registry is attached.
		TheMemeModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY.register(bus) call only attaches the deferred register to the bus. Its
		// supplier lambdas run later, when the bus fires registration.
		TheMemeModModBlocks.REGISTRY.register(bus);
		TheMemeModModItems.REGISTRY.register(bus);
		TheMemeModModEntities.REGISTRY.register(bus);
		TheMemeModModFeatures.REGISTRY.register(bus);
		TheMemeModModFluidTypes.REGISTRY.register(bus);
		TheMemeModModFluids.REGISTRY.register(bus);
		TheMemeModModMobEffects.REGISTRY.register(bus);
		TheMemeModModPaintings.REGISTRY.register(bus);
		TheMemeModModPotions.REGISTRY.register(bus);
		TheMemeModModMenus.REGISTRY.register(bus);
		TheMemeModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers messageType on PACKET_HANDLER under the current counter value and then increments
	 * the counter. Encoder, decoder and handler are passed through unchanged.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
