/*
 * A thrown projectile that, on hitting an entity or a block, spawns a SummonedIceChunkEntity 4
 * blocks above the impact point with the same owner and then removes itself; both steps happen
 * only on the server. shoot is the factory: it creates the projectile at the shooter's eye level,
 * launches it along the shooter's view and adds it to the world.
 */
package net.mcreator.iceology.entity;

import net.mcreator.iceology.init.IceologyModEntities;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceChunkProjectileEntity extends ThrowableProjectile {
	public IceChunkProjectileEntity(EntityType<IceChunkProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The base hit handling runs first, then the chunk is spawned at the exact hit location.
		this.summonChunk(result);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.summonChunk(result);
	}

	private void summonChunk(HitResult result) {
		// Spawning and discarding happen only on the server; the client copy goes away once the
		// removal reaches it.
		if (!this.level().isClientSide()) {
			SummonedIceChunkEntity chunk = new SummonedIceChunkEntity(IceologyModEntities.SUMMONED_ICE_CHUNK.get(), this.level());
			chunk.setOwner(this.getOwner());
			// The chunk appears 4 blocks directly above the impact point.
			chunk.setPos(result.getLocation().x, result.getLocation().y + 4, result.getLocation().z);
			this.level().addFreshEntity(chunk);
			// Discarding right after spawning makes each projectile produce at most one chunk.
			this.discard();
		}
	}

	public static IceChunkProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		IceChunkProjectileEntity projectile = new IceChunkProjectileEntity(IceologyModEntities.ICE_CHUNK_PROJECTILE.get(), world);
		projectile.setOwner(entity);
		// Starts 0.1 below the shooter's eyes.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Uses the shooter's pitch and yaw with no pitch offset, speed 2 and no random spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2, 0);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
