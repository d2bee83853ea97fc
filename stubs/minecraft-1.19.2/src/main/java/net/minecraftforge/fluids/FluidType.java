// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here, whereas Forge reads the fluid's settings from them.
	 */
	public FluidType(Properties a){initializeClient(b -> {});}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> a){}
	public static class Properties {
		public static Properties create(){return new Properties();}
	}
}
