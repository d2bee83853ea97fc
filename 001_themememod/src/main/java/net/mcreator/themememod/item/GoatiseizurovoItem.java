/*
 * A launcher item with 100 passed to m_41503_. On m_7203_ it searches the player's inventory for
 * the ammo() item, fires through shoot(), uses up one ammo when needed and calls m_41622_ on the
 * held stack. ammo() and shoot() are protected hooks that a subclass can override to change the
 * ammunition and the projectile together.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.entity.GoatiseizurovoEntity;
import net.mcreator.themememod.init.TheMemeModModItems;
import net.mcreator.themememod.init.TheMemeModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoatiseizurovoItem extends Item {
	public GoatiseizurovoItem() {
		super(new Item.Properties().m_41491_(TheMemeModModTabs.TAB_LOTS_O_MEMES_MOD_LOL).m_41503_(100));
	}

	protected Item ammo() {
		return TheMemeModModItems.GOAT.get();
	}

	protected void shoot(Level world, Player entity) {
		// Fires with power 1f and damage 5. GoatiseizurovoEntity.shoot doubles the power to 2.
		GoatiseizurovoEntity.shoot(world, entity, 1f, 5);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// ItemStack.f_41583_ serves as a "not found" marker. stack only differs from it by
		// reference once a matching inventory stack has been assigned.
		ItemStack stack = ItemStack.f_41583_;
		// Only the f_35974_ list is searched, and the first stack whose item is ammo() wins.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == ammo()) {
				stack = teststack;
				break;
			}
		}
		// Fires when the m_150110_().f_35937_ flag is set or ammo was found. If neither holds,
		// nothing happens and FAIL is returned with the held stack unchanged.
		if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
			shoot(world, entity);
			// Ammo is used up only when the flag is off. With the flag on and no ammo, stack is
			// still the marker and is never shrunk.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			// The held stack gets m_41622_ with 1 on every successful shot, whether or not the
			// flag is set. The callback passes the used hand to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
	}
}
