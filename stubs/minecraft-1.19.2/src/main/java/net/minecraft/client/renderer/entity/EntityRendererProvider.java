// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		/**
		 * Gives an empty part for any layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation a){return new ModelPart();}
	}
}
