/*
 * A humanoid renderer for SpyTF2Entity that builds its base and two armour models from three
 * ModelLayers entries. It adds an EyesLayer. The same texture under textures/entities backs both
 * the overlay and the main skin returned by m_5478_.
 */
package net.mcreator.themememod.client.renderer;

import net.mcreator.themememod.entity.SpyTF2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpyTF2Renderer extends HumanoidMobRenderer<SpyTF2Entity, HumanoidModel<SpyTF2Entity>> {
	public SpyTF2Renderer(EntityRendererProvider.Context context) {
		// The base model is baked from one layer entry, and 0.5f is passed to the parent
		// unchanged.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer draws the model again with whatever RenderType m_5708_ returns, built here
		// from the entity texture path.
		this.m_115326_(new EyesLayer<SpyTF2Entity, HumanoidModel<SpyTF2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_meme_mod:textures/entities/93gtj89rwirzshulfpbahm.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpyTF2Entity entity) {
		// This path is under textures/entities, not the textures/screens folder the screens use.
		// It must match the string in m_5708_ for both to share one image.
		return new ResourceLocation("the_meme_mod:textures/entities/93gtj89rwirzshulfpbahm.png");
	}
}
