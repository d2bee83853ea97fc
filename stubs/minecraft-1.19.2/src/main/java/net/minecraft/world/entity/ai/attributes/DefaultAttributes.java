// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public class DefaultAttributes {public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> a){return net.minecraftforge.common.ForgeHooks.getAttributesView().get(a);}}
