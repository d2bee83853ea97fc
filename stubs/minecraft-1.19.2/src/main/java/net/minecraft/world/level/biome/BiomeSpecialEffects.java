// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int a){return this;}
		public Builder m_48034_(int a){return this;}
		public Builder m_48037_(int a){return this;}
		public Builder m_48040_(int a){return this;}
		public Builder m_48043_(int a){return this;}
		public Builder m_48045_(int a){return this;}
		public Builder m_48023_(SoundEvent a){return this;}
		public Builder m_48027_(AmbientMoodSettings a){return this;}
		public Builder m_48025_(AmbientAdditionsSettings a){return this;}
		public Builder m_48021_(Music a){return this;}
		public Builder m_48029_(AmbientParticleSettings a){return this;}
		/**
		 * Keeps no setting and never throws; Minecraft throws when a required colour is unset.
		 */
		public BiomeSpecialEffects m_48018_(){return new BiomeSpecialEffects();}
	}
}
