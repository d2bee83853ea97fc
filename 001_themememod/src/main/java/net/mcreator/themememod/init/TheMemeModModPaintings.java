/*
 * Registers one painting variant. PaintingVariant takes its size in pixels, so 16 by 16 gives a
 * painting one block wide and one block high.
 */
package net.mcreator.themememod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_meme_mod");
	public static final RegistryObject<PaintingVariant> GOOGLE_TRANSLATE = REGISTRY.register("google_translate", () -> new PaintingVariant(16, 16));
}
