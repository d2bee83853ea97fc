// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context a, M b, float c){super(a);}
	public boolean m_115326_(RenderLayer<T, M> a){return true;}
}
