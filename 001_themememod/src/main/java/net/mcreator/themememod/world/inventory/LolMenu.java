/*
 * Container menu with no slots that records the opening player, the player's level and a block
 * position decoded from extra data. COANKAINEAMenu and PayUpSonMenu change only the menu type.
 * open sends the position to the client through NetworkHooks. It builds the server menu from a
 * fresh buffer holding the same position, so both sides decode it through the same constructor.
 */
package net.mcreator.themememod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.themememod.init.TheMemeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LolMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	public LolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheMemeModModMenus.LOL.get(), id, inv, extraData);
	}

	protected LolMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu always reports itself valid, so it never closes because of distance or a
		// missing block.
		return true;
	}

	/** Opens a menu of the given type for the player, at pos, with the position in its extra data. */
	public static void open(ServerPlayer player, BlockPos pos, String title, MenuType<?> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets its own buffer with pos written in, so the
				// constructor's decoding runs the same way as on the client.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
