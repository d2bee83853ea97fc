// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
