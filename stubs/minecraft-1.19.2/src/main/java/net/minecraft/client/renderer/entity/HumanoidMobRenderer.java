// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context a, M b, float c){super(a, b, c);}
}
