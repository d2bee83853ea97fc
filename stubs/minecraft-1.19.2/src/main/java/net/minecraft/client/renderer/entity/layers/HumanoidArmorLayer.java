// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Both models are dropped.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> a, A b, A c){super(a);}
}
