/*
 * The source and flowing forms of one Forge fluid. Both share a single PROPERTIES object that
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers. The
 * private constructor leaves the nested Source and Flowing classes as the only way to create
 * instances.
 */
package net.mcreator.themememod.fluid;

import net.mcreator.themememod.init.TheMemeModModBlocks;
import net.mcreator.themememod.init.TheMemeModModFluidTypes;
import net.mcreator.themememod.init.TheMemeModModFluids;
import net.mcreator.themememod.init.TheMemeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BulgarianYogurtFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is resolved while this field is initialised.
	 * The block supplier casts to LiquidBlock, so whatever is registered as BULGARIAN_YOGURT must
	 * be a LiquidBlock when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMemeModModFluidTypes.BULGARIAN_YOGURT_TYPE.get(), () -> TheMemeModModFluids.BULGARIAN_YOGURT.get(),
			() -> TheMemeModModFluids.FLOWING_BULGARIAN_YOGURT.get()).bucket(() -> TheMemeModModItems.BULGARIAN_YOGURT_BUCKET.get()).block(() -> (LiquidBlock) TheMemeModModBlocks.BULGARIAN_YOGURT.get());

	private BulgarianYogurtFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BulgarianYogurtFluid {
		/**
		 * The source form always reports 8 from m_7430_ and true from m_7444_, whatever the state
		 * holds.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BulgarianYogurtFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added to the state definition here. m_7430_ below reads it, and
			// m_61143_ fails for a property the state does not have.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads f_75948_ straight from the state, so the value varies per flowing state,
			// unlike the fixed 8 of the source form.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
