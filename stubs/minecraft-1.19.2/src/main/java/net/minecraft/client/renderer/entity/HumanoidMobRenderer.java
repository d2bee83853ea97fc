// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c){super(a);}
	/**
	 * The layer is dropped, not kept.
	 */
	public boolean m_115326_(net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> a){return true;}
}
