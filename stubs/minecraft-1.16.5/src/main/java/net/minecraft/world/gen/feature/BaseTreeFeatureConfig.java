// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
