// Stand-in for the host (Minecraft 1.17.1): a mob's goals by priority; each tick runs those that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		// A second goal at the same priority replaces the first, unlike Minecraft, which keeps
		// both.
		goals.put(priority, goal);
	}

	public void m_25373_() {
		for (Goal goal : goals.values())
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
