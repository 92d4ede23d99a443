// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
	public void m_25373_() { for (Goal goal : availableGoals) if (goal.m_8036_()) goal.m_8056_(); }
}
