// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder {
	public Object field_215454_b;
	/**
	 * The builder argument is dropped.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder b, Object c){field_215454_b = c;}
}
