// Stand-in for Forge 43 (Minecraft 1.19.2).
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	private Object renderProperties;
	public FluidType(Properties a) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> a) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
	}
}
