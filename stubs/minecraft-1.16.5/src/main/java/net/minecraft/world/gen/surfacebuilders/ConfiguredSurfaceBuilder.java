// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder<C> {
	public final C field_215454_b;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> b, C c) { field_215454_b = c; }
}
