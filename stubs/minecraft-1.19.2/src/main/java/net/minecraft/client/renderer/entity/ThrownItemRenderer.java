// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context a){super(a);}
	/**
	 * Gives null, not the block atlas.
	 */
	public ResourceLocation m_5478_(T a){return null;}
}
