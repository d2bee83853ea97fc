// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
/**
 * Both arguments are dropped.
 */
public class ModelLayerLocation {public ModelLayerLocation(net.minecraft.resources.ResourceLocation a, String b){}}
