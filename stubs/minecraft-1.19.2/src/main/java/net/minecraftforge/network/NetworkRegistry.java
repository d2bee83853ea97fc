// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
/**
 * The version supplier and the acceptance predicates are ignored here.
 */
public class NetworkRegistry {public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d){return new SimpleChannel(a);}}
