// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.*;
public abstract class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {}
