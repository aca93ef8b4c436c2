// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	public void addGoal(int priority, Goal a) { a.priority = priority; goals.add(a); goals.sort(Comparator.comparingInt(g -> g.priority)); }
	/**
	 * Runs every usable goal, ignoring Minecraft's flag-based preemption.
	 */
	public void tick() {
		for (Goal g : goals) {
			if (g.running && !g.canContinueToUse()) { g.running = false; g.stop(); }
			else if (!g.running && g.canUse()) { g.running = true; g.start(); }
			if (g.running) g.tick();
		}
	}
}
