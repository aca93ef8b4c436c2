/*
 * An ice chunk that will not hurt one chosen entity, set through setOwner, on top of whatever the
 * parent's canHurt already rules out.
 */
package net.mcreator.iceology.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SummonedIceChunkEntity extends IceChunkEntity {
	private Entity owner = null;

	public SummonedIceChunkEntity(EntityType<SummonedIceChunkEntity> type, Level world) {
		super(type, world);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	@Override
	protected boolean canHurt(LivingEntity entity) {
		// With no owner set, the comparison is against null and leaves only the parent's check in
		// force.
		return super.canHurt(entity) && entity != this.owner;
	}
}
