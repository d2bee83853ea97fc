// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	/**
	 * Both hold null sounds; Minecraft's constants carry real sound events.
	 */
	public static SoundType f_56740_ = new SoundType(1, 1, null, null, null, null, null), f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public SoundType(float a, float b, SoundEvent c, SoundEvent d, SoundEvent e, SoundEvent f, SoundEvent g){}
}
