// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity { public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); } }
