// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	/**
	 * The sight flag is ignored and the search runs every tick; Minecraft checks sight and
	 * searches at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean a) { this.mob = mob; this.targetType = targetType; }
	public boolean canUse() { return find() != null; }
	public boolean canContinueToUse() { return mob.getTarget() != null && mob.getTarget().isAlive() && mob.distanceToSqr(mob.getTarget()) <= Math.pow(mob.getAttributeValue(Attributes.FOLLOW_RANGE), 2); }
	public void start() { mob.setTarget(find()); }
	public void stop() { mob.setTarget(null); }
	private T find() {
		return mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE)), e -> e != mob && e.isAlive() && !e.hasInfiniteMaterials())
				.stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
	}
}
