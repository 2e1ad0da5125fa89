// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	List<Goal> goals = new ArrayList<>();

	/**
	 * Priority ignored here, unlike Minecraft's GoalSelector.
	 */
	public void func_75776_a(int priority, Goal goal) { this.goals.add(goal); }
	public void func_75774_a() {
		for(Goal goal : this.goals) {
			if(goal.func_75250_a()) {
				goal.func_75246_d();
			}
		}
	}
}
