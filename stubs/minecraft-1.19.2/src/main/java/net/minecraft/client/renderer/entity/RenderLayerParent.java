// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {}
