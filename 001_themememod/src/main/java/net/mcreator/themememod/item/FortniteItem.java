/*
 * Defines an item carrying FoodProperties whose three interaction hooks all hand the entity
 * involved to ForknifeProcedureProcedure.execute. Two of those hooks call the superclass first, so
 * its result or side effects come before the procedure runs; the drop hook calls no superclass
 * method at all.
 */
package net.mcreator.themememod.item;

import java.util.List;

import net.mcreator.themememod.init.TheMemeModModTabs;
import net.mcreator.themememod.procedures.ForknifeProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FortniteItem extends Item {
	public FortniteItem() {
		super(new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-12).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 100 for any stack passed in.
		return 100;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The "No." line is appended after whatever the superclass already put in the list, so it
		// appears last.
		list.add(Component.m_237113_("No."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first so retval holds its result, which is returned unchanged after
		// the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ForknifeProcedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ForknifeProcedureProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ForknifeProcedureProcedure.execute(entity);
		// Returning true lets the drop go ahead; the procedure has already run by the time it
		// does.
		return true;
	}
}
