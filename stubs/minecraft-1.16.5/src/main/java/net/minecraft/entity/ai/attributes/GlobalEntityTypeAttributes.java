// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes { public static void put(EntityType<? extends LivingEntity> t, AttributeModifierMap m) {} }
