// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> c = new LinkedHashMap<>();
	PlayerList d = new PlayerList(this);
	RecipeManager e = new RecipeManager();
	/**
	 * Levels get a generator with an empty biome list.
	 */
	WorldData f = new PrimaryLevelData(new net.minecraft.world.level.levelgen.WorldGenSettings(new net.minecraft.world.level.chunk.ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	/**
	 * Only the overworld is made up front, and other levels appear on first lookup.
	 */
	public MinecraftServer(){m_129880_(Level.f_46428_); net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this);}
	// the overworld, the Nether and the End, and each dimension whose JSON is on the class path
	public ServerLevel m_129880_(ResourceKey<Level> a){return List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(a) || getClass().getResource(("/data/" + a.m_135782_()).replace(":", "/dimension/") + ".json") != null ? c.computeIfAbsent(a, b -> new ServerLevel(this, b)) : null;}
	public Iterable<ServerLevel> m_129785_(){return c.values();}
	public PlayerList m_6846_(){return d;}
	public RecipeManager m_129894_(){return e;}
	public WorldData m_129910_(){return f;}
	public RegistryAccess m_206579_(){return new RegistryAccess(){public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> a){return net.minecraftforge.registries.RegistryManager.ACTIVE.getRegistry((ResourceKey) a);}};}
}
