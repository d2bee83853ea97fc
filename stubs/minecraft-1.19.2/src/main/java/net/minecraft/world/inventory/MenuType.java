// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;
public abstract class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {}
