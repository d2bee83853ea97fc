// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public enum MobSpawnType {NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND}
