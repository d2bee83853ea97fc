/*
 * Mod entry point that connects the element system to Forge. The constructor builds
 * TheMemeModModElements, which finds and orders every element, then registers this object on the
 * mod event bus. Forge then calls the three registry handlers, which create each block, item and
 * entity from the suppliers the elements queued. The setup handler passes the common setup event
 * to every element in sortid order.
 */
package net.mcreator.themememod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_meme_mod")
public class TheMemeModMod {
	/**
	 * Shared logger; procedures log their missing-dependency warnings here.
	 */
	public static final Logger LOGGER = LogManager.getLogger(TheMemeModMod.class);
	public TheMemeModModElements elements = new TheMemeModModElements();
	public TheMemeModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so each block is created when its registry event fires
		// and not when it is queued.
		elements.blocks.forEach(s -> event.getRegistry().register(s.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(s -> event.getRegistry().register(s.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(s -> event.getRegistry().register(s.get()));
	}
}
