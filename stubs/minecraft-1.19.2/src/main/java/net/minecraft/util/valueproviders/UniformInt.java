// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;
/**
 * Ignores both bounds, which the game's UniformInt keeps for sampling.
 */
public class UniformInt extends IntProvider {public static UniformInt m_146622_(int a, int b){return new UniformInt();}}
