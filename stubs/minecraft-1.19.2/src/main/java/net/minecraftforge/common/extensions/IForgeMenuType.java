// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new ForgeMenuType<>(factory); }
	T create(int a, Inventory b, FriendlyByteBuf c);
}
