// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> a, Level b) { super(a, b); }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float a, float b) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(a)); }
	/**
	 * The shooter's own motion is not added, as Minecraft does.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	/**
	 * No gravity or air drag is applied, unlike Minecraft.
	 */
	public void tick() {
		super.tick();
		Vec3 m = getDeltaMovement();
		HitResult hit = level().getEntitiesOfClass(Entity.class, getBoundingBox().expandTowards(m.x, m.y, m.z), e -> e != owner && e != this && e.isAlive() && !(e instanceof ThrowableProjectile))
				.stream().min(Comparator.comparingDouble(this::distanceToSqr)).<HitResult>map(EntityHitResult::new).orElse(null);
		for (double i = 0.25; i <= m.length() && hit == null; i += 0.25) {
			Vec3 p = position().add(m.normalize().scale(i));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().isEmptyBlock(pos)) hit = new BlockHitResult(p, Direction.UP, pos, false);
		}
		if (hit instanceof EntityHitResult e) onHitEntity(e);
		else if (hit instanceof BlockHitResult b) onHitBlock(b);
		else setPos(getX() + m.x, getY() + m.y, getZ() + m.z);
	}
	protected void onHitEntity(EntityHitResult a) {}
	protected void onHitBlock(BlockHitResult a) {}
}
