// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	final int priority;
	final Goal goal;
	boolean running;
	WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public Goal getGoal() { return goal; }
	public boolean isRunning() { return running; }
}
