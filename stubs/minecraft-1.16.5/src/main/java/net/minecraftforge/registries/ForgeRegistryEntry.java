// Stand-in for Forge 36 (Minecraft 1.16.5).
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	ResourceLocation n;
	public V setRegistryName(String s){return setRegistryName(GameData.checkPrefix(s, true));}
	/**
	 * Overwrites an existing name, where Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation s){n = s; return (V) this;}
	public ResourceLocation getRegistryName(){return n;}
}
