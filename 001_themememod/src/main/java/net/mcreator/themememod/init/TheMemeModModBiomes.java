/*
 * Registers the OHIO and THE_BALKANS biomes through a deferred register. When the server is about
 * to start, the class adds OHIO to the noise parameter list of the chunk generator reached through
 * server.m_129910_().m_5961_().m_64666_(). THE_BALKANS is not added here. The class subscribes to
 * Forge's main event bus, because @Mod.EventBusSubscriber names no bus.
 */
package net.mcreator.themememod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themememod.world.biome.OhioBiome;
import net.mcreator.themememod.world.biome.TheBalkansBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMemeModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_meme_mod");
	public static final RegistryObject<Biome> OHIO = REGISTRY.register("ohio", () -> OhioBiome.createBiome());
	public static final RegistryObject<Biome> THE_BALKANS = REGISTRY.register("the_balkans", () -> TheBalkansBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The biome registry comes from the server's m_206579_ registry access, so the OHIO holder
		// resolved below is the one the running server uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Nothing changes unless the generator's biome source is a MultiNoiseBiomeSource. Any
		// other source leaves the generator untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing parameter pairs into a mutable list, because the source's own
			// list is not modified in place.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Pairs OhioBiome.PARAMETER_POINT with the holder looked up by OHIO's registry id.
			parameters.add(new Pair<>(OhioBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, OHIO.getId()))));
			// Swaps in a new source built from the extended list, keeping the old source's
			// f_48438_ value.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// f_223020_ was derived from the old biome list. It is replaced with a memoized
			// FeatureSorter.m_220603_ call over the new source's biomes, so it matches the swapped
			// source. Suppliers.memoize computes it only on the first get.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
