// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
/**
 * Each carries no location here.
 */
public class ModelLayers {public static ModelLayerLocation f_171162_ = new ModelLayerLocation(null, ""), f_171164_ = new ModelLayerLocation(null, ""), f_171165_ = new ModelLayerLocation(null, "");}
