// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?, ?>> e = new HashMap<>();
	/**
	 * A second registration for a type replaces the first, where Minecraft throws instead.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> a, ScreenConstructor<M, U> b){e.put(a, b);}
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> a, net.minecraft.client.Minecraft b, int c, Component d){return Optional.ofNullable((ScreenConstructor<T, ?>) e.get(a));}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {U m_96214_(T a, net.minecraft.world.entity.player.Inventory b, Component c);}
}
