// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.registry;
import net.minecraft.util.*;
public abstract class Registry<T> {
	public static RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
