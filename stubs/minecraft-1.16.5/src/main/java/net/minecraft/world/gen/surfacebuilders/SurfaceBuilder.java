// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public ConfiguredSurfaceBuilder func_242929_a(Object c){return new ConfiguredSurfaceBuilder(this, c);}
}
