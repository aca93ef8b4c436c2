// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	int cooldown;
	/**
	 * Both extra arguments are ignored; unlike Minecraft, the mob never paths toward its target.
	 */
	public MeleeAttackGoal(Mob mob, double a, boolean b) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void start() { mob.setAggressive(true); }
	public void stop() { mob.setAggressive(false); }
	public void tick() {
		LivingEntity t = mob.getTarget();
		if (--cooldown <= 0 && t != null && mob.distanceToSqr(t) <= 4 * mob.getBbWidth() * mob.getBbWidth() + t.getBbWidth() && mob.level() instanceof ServerLevel l) { cooldown = 20; mob.doHurtTarget(l, t); }
	}
}
