// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions(){};
	static IClientFluidTypeExtensions of(net.minecraftforge.fluids.FluidType a){return a.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions e ? e : DEFAULT;}
	default ResourceLocation getStillTexture(){return null;}
	default ResourceLocation getFlowingTexture(){return null;}
}
