// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {};
	static IClientFluidTypeExtensions of(FluidType type) { return type.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions e ? e : DEFAULT; }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
