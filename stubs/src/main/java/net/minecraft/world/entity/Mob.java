// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	LivingEntity target;
	boolean aggressive, noAi;
	/**
	 * Registers goals on every level, unlike Minecraft, which skips this on the client side.
	 */
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); registerGoals(); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	public void setNoAi(boolean b) { noAi = b; }
	/**
	 * Deals only the attack damage attribute, unlike Minecraft, which also adds enchantment
	 * bonuses and knockback.
	 */
	public boolean doHurtTarget(ServerLevel a, Entity b) { return b.hurtServer(a, a.damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	public void aiStep() { if (!noAi && !level().isClientSide()) { targetSelector.tick(); goalSelector.tick(); } }
}
