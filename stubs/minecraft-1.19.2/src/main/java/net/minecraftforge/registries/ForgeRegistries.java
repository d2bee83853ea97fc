// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block");
	public static IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = r("fluid");
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = r("item");
	public static IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = r("mob_effect");
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r("sound_event");
	public static IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = r("potion");
	public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = r("painting_variant");
	public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = r("menu");
	public static IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = r("worldgen/feature");
	public static IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = r("worldgen/biome");
	static IForgeRegistry<FluidType> b = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static java.util.function.Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> b;
	/**
	 * Each call makes a new, empty registry, whereas Forge's registries already hold the vanilla
	 * entries.
	 */
	static <T> IForgeRegistry<T> r(String a){return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(a)));}
	public static class Keys {public static ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));}
}
