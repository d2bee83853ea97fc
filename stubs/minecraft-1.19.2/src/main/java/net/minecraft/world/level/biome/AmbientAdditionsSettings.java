// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class AmbientAdditionsSettings { public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {} }
