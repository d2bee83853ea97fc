// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity { public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); } }
