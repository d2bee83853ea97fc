/*
 * Defines an item which, used against a block, tries to spawn the portal of
 * BalkanDiemensionDimension in the space next to the clicked face. The player is checked first and
 * the world second, and the stack is touched only after the portal spawns.
 */
package net.mcreator.themememod.item;

import net.mcreator.themememod.world.dimension.BalkanDiemensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BalkanDiemensionItem extends Item {
	/**
	 * Forge fills this field with the item registered as the_meme_mod:balkan_diemension, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("the_meme_mod:balkan_diemension")
	public static final Item block = null;

	public BalkanDiemensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a block at y=10 aims at y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused player check returns FAIL before the world is examined, so no portal spawns
		// and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			BalkanDiemensionDimension.portal.portalSpawn(world, pos);
			// Reached only after the portal spawns; passes an amount of 1 and a callback that
			// hands the player the context's func_221531_n value.
			itemstack.func_222118_a(1, entity, playerEntity -> playerEntity.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
