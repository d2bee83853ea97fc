// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();
	/**
	 * Adding one goal twice keeps both entries here, while the game's set keeps only one.
	 */
	public void m_25352_(int a, Goal b){f_25345_.add(new WrappedGoal(a, b));}
	public Set<WrappedGoal> m_148105_(){return f_25345_;}
}
