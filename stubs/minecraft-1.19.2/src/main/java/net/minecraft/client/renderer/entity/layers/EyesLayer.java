// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> a){super(a);}
}
