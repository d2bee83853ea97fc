// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries {
	/**
	 * Unlike Forge, none of these fields is final.
	 */
	public static IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
}
