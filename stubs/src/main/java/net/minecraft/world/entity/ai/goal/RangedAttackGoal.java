// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	final Mob mob;
	final int interval;
	final float radius;
	int attackTime;
	/**
	 * Speed is ignored; there is no movement or line-of-sight check, unlike Minecraft.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double a, int interval, float radius) { this.mob = (Mob) mob; this.interval = interval; this.radius = radius; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void tick() {
		double d = Math.sqrt(mob.distanceToSqr(mob.getTarget()));
		if (--attackTime <= 0 && d <= radius) { attackTime = interval; ((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), (float) Math.max(0.1, d / radius)); }
	}
}
