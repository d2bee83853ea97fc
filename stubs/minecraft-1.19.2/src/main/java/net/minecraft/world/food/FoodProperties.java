// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	FoodProperties(int n, float s) { nutrition = n; saturationModifier = s; }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
