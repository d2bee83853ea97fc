// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_){
	public static class Builder {
		int a;
		float b;
		public Builder m_38760_(int n){a = n; return this;}
		public Builder m_38758_(float s){b = s; return this;}
		public FoodProperties m_38767_(){return new FoodProperties(a, b);}
	}
}
