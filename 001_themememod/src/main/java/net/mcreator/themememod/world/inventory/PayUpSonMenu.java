/*
 * LolMenu variant of the PAY_UP_SON menu type; the position decoding comes from LolMenu, and
 * guistate is its own static map.
 */
package net.mcreator.themememod.world.inventory;

import java.util.HashMap;

import net.mcreator.themememod.init.TheMemeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PayUpSonMenu extends LolMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PayUpSonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMemeModModMenus.PAY_UP_SON.get(), id, inv, extraData);
	}
}
