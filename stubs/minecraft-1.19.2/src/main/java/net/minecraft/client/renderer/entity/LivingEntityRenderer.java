// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context a, M b, float c){super(a); f_115290_ = b;}
	public final boolean m_115326_(RenderLayer<T, M> a){return f_115291_.add(a);}
}
