// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation { public ModelLayerLocation(ResourceLocation model, String layer) {} }
