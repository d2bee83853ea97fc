/*
 * Queues the mod's two custom mob effects for Forge's mob-effect registry. TheMemeModModPotions
 * resolves both fields with get(), so this register must have fired before that potion is built.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.potion.HighMobEffect;
import net.mcreator.themememod.potion.StupidittyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_meme_mod");
	public static final RegistryObject<MobEffect> STUPIDITTY = REGISTRY.register("stupiditty", () -> new StupidittyMobEffect());
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}
