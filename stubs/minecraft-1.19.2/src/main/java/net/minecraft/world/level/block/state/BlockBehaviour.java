// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties p){properties = p;}
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.player.Player d, InteractionHand e, net.minecraft.world.phys.BlockHitResult f){return InteractionResult.PASS;}
	public void m_7892_(BlockState a, Level b, BlockPos c, net.minecraft.world.entity.Entity d){}
	/**
	 * Only the material is kept; every other property call returns this without effect, unlike
	 * Minecraft.
	 */
	public static class Properties {
		Material n;
		Properties(Material m){n = m;}
		public static Properties m_60939_(Material m){return new Properties(m);}
		public static Properties m_60944_(Material m, MaterialColor a){return new Properties(m);}
		public Properties m_60910_(){return this;}
		public Properties m_60978_(float a){return this;}
		public Properties m_60913_(float a, float b){return this;}
		public Properties m_60966_(){return this;}
		public Properties m_60918_(net.minecraft.world.level.block.SoundType a){return this;}
		public Properties m_222994_(){return this;}
	}
}
