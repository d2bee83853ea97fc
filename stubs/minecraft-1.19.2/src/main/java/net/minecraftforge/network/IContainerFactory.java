// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int a, Inventory b, FriendlyByteBuf c);
}
