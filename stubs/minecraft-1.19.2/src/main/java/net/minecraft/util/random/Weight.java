// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.random;
/**
 * Accepts any value here, while the game rejects a negative weight.
 */
public record Weight(int m_146281_){public static Weight m_146282_(int w){return new Weight(w);}}
