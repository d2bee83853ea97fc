// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
/**
 * Lacks the game's equality by wrapped goal, so a set can hold one goal twice.
 */
public class WrappedGoal extends Goal {
	int c;
	Goal d;
	public WrappedGoal(int a, Goal b){c = a; d = b;}
	public int m_26012_(){return c;}
	public Goal m_26015_(){return d;}
}
