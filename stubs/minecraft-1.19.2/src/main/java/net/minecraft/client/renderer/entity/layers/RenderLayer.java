// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity.layers;
/**
 * The parent is dropped.
 */
public abstract class RenderLayer<T, M> {public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> a){}}
