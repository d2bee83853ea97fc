// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {net.minecraft.server.level.ServerLevel m_6018_();}
