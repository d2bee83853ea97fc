// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation a){f_11656_ = a;}
	public ResourceLocation m_11660_(){return f_11656_;}
}
