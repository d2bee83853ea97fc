/*
 * Registers one Forge FluidType, "bulgarian_yogurt", in a deferred registry keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, and builds it when fluid types are registered.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.fluid.types.BulgarianYogurtFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_meme_mod");

	public static final RegistryObject<FluidType> BULGARIAN_YOGURT_TYPE = REGISTRY.register("bulgarian_yogurt", () -> new BulgarianYogurtFluidType());
}
