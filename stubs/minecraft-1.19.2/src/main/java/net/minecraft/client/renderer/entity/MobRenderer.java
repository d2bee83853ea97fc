// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context a, M b, float c){super(a, b, c);}
}
