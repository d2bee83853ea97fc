// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;
/**
 * Ignores the value, which the game's ConstantInt keeps and returns.
 */
public class ConstantInt extends IntProvider {public static ConstantInt m_146483_(int a){return new ConstantInt();}}
