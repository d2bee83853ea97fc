// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> a){return new MenuType<>(){public T create(int i, Inventory b, FriendlyByteBuf c){return a.create(i, b, c);}};}
	T create(int a, Inventory b, FriendlyByteBuf c);
}
