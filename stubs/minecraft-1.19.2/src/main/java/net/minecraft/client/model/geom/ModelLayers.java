// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("main"), f_171164_ = l("inner_armor"), f_171165_ = l("outer_armor");
	static ModelLayerLocation l(String a){return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), a);}
}
