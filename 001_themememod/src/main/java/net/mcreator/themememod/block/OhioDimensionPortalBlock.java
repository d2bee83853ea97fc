/*
 * A portal block that sends any entity passed to m_7892_ to the level named by dimension(). If the
 * entity is already in that level, it is sent to Level.f_46428_ instead. The work happens only
 * when world.m_5776_() is false. Subclasses change the target by overriding dimension(). The
 * static portalSpawn writes the registered OHIO_DIMENSION_PORTAL block's m_49966_ state at pos
 * with flag 3.
 */
package net.mcreator.themememod.block;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OhioDimensionPortalBlock extends Block {
	public OhioDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheMemeModModBlocks.OHIO_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Overridable target hook. The returned string must parse as a "namespace:path"
	 * ResourceLocation, because it is fed straight into new ResourceLocation.
	 */
	protected String dimension() {
		return "the_meme_mod:ohio_dimension";
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension()));
			// Makes the portal a two-way toggle. An entity whose current level key already equals
			// the target, such as one standing in the_meme_mod:ohio_dimension, is sent to
			// Level.f_46428_. From any other level it goes to the target.
			if (destination.equals(entity.f_19853_.m_46472_()))
				destination = Level.f_46428_;
			// The anonymous ITeleporter overrides nothing, so the interface's default methods
			// decide placement. The destination level is looked up through
			// world.m_7654_().m_129880_.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
