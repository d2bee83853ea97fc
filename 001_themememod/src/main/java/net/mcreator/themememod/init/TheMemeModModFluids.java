/*
 * Registers the source and flowing forms of the Bulgarian yogurt fluid as separate entries in the
 * fluid registry. A nested client-only handler then gives both forms the same block render layer.
 * The client handler runs during client setup, after registration, so both get() calls succeed
 * there.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.fluid.BulgarianYogurtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMemeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_meme_mod");

	public static final RegistryObject<FlowingFluid> BULGARIAN_YOGURT = REGISTRY.register("bulgarian_yogurt", () -> new BulgarianYogurtFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BULGARIAN_YOGURT = REGISTRY.register("flowing_bulgarian_yogurt", () -> new BulgarianYogurtFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and flowing fluids need the layer set, or the two forms would render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(BULGARIAN_YOGURT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BULGARIAN_YOGURT.get(), RenderType.m_110466_());
		}
	}
}
