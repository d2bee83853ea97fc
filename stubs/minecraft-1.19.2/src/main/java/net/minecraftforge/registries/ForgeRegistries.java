// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<Fluid> FLUIDS = r("fluid");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = r("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = r("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = r("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = r("worldgen/biome");
	private static final IForgeRegistry<FluidType> fluidTypes = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> fluidTypes;
	private static <T> IForgeRegistry<T> r(String name) { return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static final class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type")); }
}
