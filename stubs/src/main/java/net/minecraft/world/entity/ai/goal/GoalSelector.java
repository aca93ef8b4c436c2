// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<WrappedGoal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal a) { goals.add(new WrappedGoal(priority, a)); goals.sort(Comparator.comparingInt(g -> g.priority)); }
	public List<WrappedGoal> getAvailableGoals() { return goals; }
	public void tick() {
		for (WrappedGoal w : goals) {
			if (w.running && !w.goal.canContinueToUse()) { w.running = false; w.goal.stop(); }
			else if (!w.running && w.goal.canUse()) { w.running = true; w.goal.start(); }
			if (w.running) w.goal.tick();
		}
	}
}
