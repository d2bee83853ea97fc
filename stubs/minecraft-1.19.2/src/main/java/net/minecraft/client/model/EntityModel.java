// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;
public abstract class EntityModel<T> {}
