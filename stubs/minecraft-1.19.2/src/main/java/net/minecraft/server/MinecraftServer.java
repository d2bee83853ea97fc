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
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final RecipeManager recipeManager = new RecipeManager();
	private final WorldData worldData = new PrimaryLevelData(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	public MinecraftServer() {
		m_129880_(Level.f_46428_);
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public RecipeManager m_129894_() { return recipeManager; }
	public WorldData m_129910_() { return worldData; }
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return RegistryManager.ACTIVE.getRegistry((ResourceKey) key); }
		};
	}
}
