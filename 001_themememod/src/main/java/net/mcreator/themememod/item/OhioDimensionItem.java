/*
 * Used on a block face, it targets the neighbouring block on that face and asks
 * OhioDimensionPortalBlock to spawn a portal there. It then loses one point of its 64 durability.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.block.OhioDimensionPortalBlock;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OhioDimensionItem extends Item {
	public OhioDimensionItem() {
		super(new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL).m_41503_(64));
	}

	protected void portalSpawn(Level world, BlockPos pos) {
		OhioDimensionPortalBlock.portalSpawn(world, pos);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Steps one block from the clicked block toward the clicked face, so clicking the top of a
		// block at y 10 targets y 11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails without using durability when the player may not edit the target or the target is
		// not empty.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn(world, pos);
		// The callback runs only if the stack breaks, and reports the break for the hand that held
		// it.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
