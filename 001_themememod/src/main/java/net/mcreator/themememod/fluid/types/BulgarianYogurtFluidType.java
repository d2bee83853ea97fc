/*
 * A fluid type with default Forge properties. Its client extension supplies fixed still and
 * flowing texture locations in the the_meme_mod namespace.
 */
package net.mcreator.themememod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BulgarianYogurtFluidType extends FluidType {
	public BulgarianYogurtFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each initializeClient call hands the consumer a new anonymous extension. The two
		// locations are static constants, so they are built once and the same objects are returned
		// on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("the_meme_mod:blocks/bulgarian_yogurt_still"), FLOWING_TEXTURE = new ResourceLocation("the_meme_mod:blocks/bulgarian_yogurt_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
