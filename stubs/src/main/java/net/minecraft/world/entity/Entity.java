// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public int tickCount;
	final EntityType<?> type;
	Level level;
	UUID uuid = UUID.randomUUID();
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float yRot, xRot;
	boolean removed;
	int ticksFrozen, portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	protected void defineSynchedData(SynchedEntityData.Builder a) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID id) { uuid = id; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + type.getHeight() * 0.85; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public float getBbWidth() { return type.getWidth(); }
	public AABB getBoundingBox() { double w = type.getWidth() / 2; return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.getHeight(), getZ() + w); }
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.position); }
	public void playSound(SoundEvent a, float b, float c) { level.playSound(null, getX(), getY(), getZ(), a, SoundSource.NEUTRAL, b, c); }
	public void tick() {
		tickCount++;
		if (portalCooldown > 0) portalCooldown--;
		AABB b = getBoundingBox();
		Level l = level;
		// Calls entityInside for every block the box overlaps on each tick, with a null applier,
		// unlike Minecraft, which does this during movement with a real applier.
		for (int x = (int) Math.floor(b.minX); x < b.maxX; x++) for (int y = (int) Math.floor(b.minY); y < b.maxY; y++) for (int z = (int) Math.floor(b.minZ); z < b.maxZ; z++)
			if (level == l) l.getBlockState(new BlockPos(x, y, z)).entityInside(l, new BlockPos(x, y, z), this, null);
	}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public boolean isPassenger() { return false; }
	public void setNoGravity(boolean b) {}
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int t) { ticksFrozen = t; }
	/**
	 * Always refuses damage here; in Minecraft this method is abstract.
	 */
	public boolean hurtServer(ServerLevel a, DamageSource b, float c) { return false; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public Entity teleport(TeleportTransition t) {
		// Moves this same object into the new level, unlike Minecraft, which makes a new entity
		// there for non-players and removes the old one.
		if (t.newLevel() != level) (level = t.newLevel()).addFreshEntity(this);
		position = t.position();
		deltaMovement = t.deltaMovement();
		yRot = t.yRot();
		xRot = t.xRot();
		t.postTeleportTransition().onTransition(this);
		return this;
	}
}
