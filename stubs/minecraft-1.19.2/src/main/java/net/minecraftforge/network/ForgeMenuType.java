// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ForgeMenuType<T extends AbstractContainerMenu> extends MenuType<T> {
	private final IContainerFactory<T> factory;
	public ForgeMenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
}
