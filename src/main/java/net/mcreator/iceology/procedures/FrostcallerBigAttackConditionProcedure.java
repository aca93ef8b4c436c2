/*
 * Drives the Frostcaller's smash attack from every entity's pre-tick event, using the
 * animation-state attribute as a step counter. An aggressive Frostcaller at state 0 whose target
 * is near freezes itself and moves to state 2 one tick later. Forty ticks after the start it moves
 * to state 3, deals damage, plays a sound and spawns particles, then returns to 0 after a delay or
 * at once. On each tick, every Frostcaller also emits blizzard smoke and swaps a held wooden sword
 * for mendrilite plating.
 */
package net.mcreator.iceology.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.iceology.IceologyMod;
import net.mcreator.iceology.entity.FrostcallerEntity;
import net.mcreator.iceology.init.IceologyModAttributes;
import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.init.IceologyModMobEffects;
import net.mcreator.iceology.init.IceologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class FrostcallerBigAttackConditionProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Passes the ticking entity's level and current coordinates, so every check and effect
		// below is centred on that entity.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean run = false;
		// State 0 is the idle gate: once the queued work writes 2 or 3, no new attack starts until
		// a reset writes 0 again.
		if (entity instanceof Mob _tgt0 && _tgt0.isAggressive() && entity instanceof FrostcallerEntity && (entity
				instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
						? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
						: 0 : 0) == 0) {
			Vec3 _center = new Vec3(x, y, z);
			// A point box inflated by 5 is a 10-block cube centred on the Frostcaller. The sort
			// order does not change the outcome, since the loop only tests identity with the
			// target.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				// With no target this compares against null, which no listed entity equals. The
				// target is listed at most once, so this body runs at most once per tick.
				if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
							? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
							: 0 : 0) == 0) {
						run = true;
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(IceologyModMobEffects.FROZEN, 40, 255, false, false));
						// Deferring the switch to 2 by one tick keeps the state at 0 for the check
						// below, so the smash is scheduled in this same tick.
						IceologyMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE))
								_livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(2);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE)
					? _livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).getValue()
					: 0 : 0) == 0 && run) {
				run = false;
				// The captured x, y and z are the position at the start, so damage, sound and
				// particles land there even if the Frostcaller has moved during the 40 ticks.
				IceologyMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE))
						_livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(3);
					FrostcallerBigAttackDamageProcedure.execute(world, x, y, z);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.frostcaller.smash")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("iceology:entity.frostcaller.smash")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 200, 1, 1, 1, 0);
					// 80% of the time state 3 is held first: nextDouble yields a value in [100,
					// 130) that the cast truncates, so 117.6 becomes 117 ticks.
					if (Math.random() < 0.8) {
						IceologyMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 100, 130), () -> {
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE))
								_livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(0);
						});
					} else {
						// Otherwise the state returns to 0 at once, letting the next tick start
						// another attack if the target is still near.
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(IceologyModAttributes.ANIM_STATE))
							_livEnt.getAttribute(IceologyModAttributes.ANIM_STATE).setBaseValue(0);
					}
				});
			}
		}
		if (entity instanceof FrostcallerEntity) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IceologyModParticleTypes.BLIZZARD_SMOKE.get(), x, y, z, 3, 0.2, 0.6, 0.2, 0.03);
			// Only a wooden sword is replaced, by a single mendrilite plating; any other main-hand
			// item stays.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(IceologyModItems.MENDRILITE_PLATING.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
