// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
	public float yBodyRot, yHeadRot;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	ItemStack useItem = ItemStack.EMPTY;
	int useItemRemaining;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); attributes = new AttributeMap(DefaultAttributes.getSupplier(a)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getYHeadRot() { return yHeadRot; }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * Applies only the resistance reduction, so amplifier 1 turns 10 damage into 10 * 15 / 25 = 6,
	 * unlike Minecraft, which also applies armour, invulnerability time and death handling.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health <= 0) return false;
		MobEffectInstance r = getEffect(MobEffects.RESISTANCE);
		health = Math.max(0, health - (r == null ? amount : amount * Math.max(0, 20 - r.getAmplifier() * 5) / 25f));
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource a) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public boolean hasLineOfSight(Entity e) {
		Vec3 a = new Vec3(getX(), getEyeY(), getZ()), d = new Vec3(e.getX(), e.getEyeY(), e.getZ()).subtract(a);
		// Samples every half block along the eye line and fails on any non-air block, unlike
		// Minecraft, which clips against collision shapes.
		for (double i = 0.5; i < d.length(); i += 0.5) { Vec3 p = a.add(d.normalize().scale(i)); if (!level().isEmptyBlock(BlockPos.containing(p.x, p.y, p.z))) return false; }
		return e.level() == level();
	}
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		// Replaces any existing instance outright, unlike Minecraft, which merges it with the
		// current one.
		effects.put(e, i);
		e.addAttributeModifiers(attributes, i.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public boolean removeEffect(Holder<MobEffect> e) {
		if (effects.remove(e.value()) == null) return false;
		e.value().removeAttributeModifiers(attributes);
		health = Math.min(health, getMaxHealth());
		return true;
	}
	public ItemStack getItemBySlot(EquipmentSlot a) { return equipment.getOrDefault(a, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot a, ItemStack b) { equipment.put(a, b); }
	public ItemStack getItemInHand(InteractionHand a) { return getItemBySlot(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand a, ItemStack b) { setItemSlot(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, b); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public boolean hasInfiniteMaterials() { return false; }
	public void startUsingItem(InteractionHand a) { if (useItem.isEmpty()) { useItem = getItemInHand(a); useItemRemaining = useItem.getUseDuration(this); } }
	public int getTicksUsingItem() { return useItem.isEmpty() ? 0 : useItem.getUseDuration(this) - useItemRemaining; }
	public void releaseUsingItem() { if (!useItem.isEmpty()) useItem.releaseUsing(level(), this, useItemRemaining); useItem = ItemStack.EMPTY; }
	public boolean isBlocking() { return !useItem.isEmpty() && useItem.getUseAnimation() == ItemUseAnimation.BLOCK; }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel l) for (MobEffectInstance i : List.copyOf(effects.values())) if (!i.tickServer(l, this, null)) removeEffect(i.getEffect());
		for (EquipmentSlot slot : EquipmentSlot.values()) getItemBySlot(slot).inventoryTick(level(), this, slot);
		// Clears the item when its time runs out without calling finishUsingItem, which Minecraft
		// calls to complete the use.
		if (!useItem.isEmpty() && --useItemRemaining <= 0) useItem = ItemStack.EMPTY;
		aiStep();
	}
	public void aiStep() {}
}
