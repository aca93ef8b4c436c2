/*
 * Tests the mod's mobs, projectiles, items and renderers against a running server. Tests on the
 * shared overworld each work around their own x coordinate, a thousand blocks from the next, so
 * they do not see one another's entities. Each advances the server with TestWorld.tick, then
 * checks attributes, effects, health, recorded sounds and nearby entity lists. Tests that add
 * entities to a server level discard them at the end, because the level lives on into later tests.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModAttributes.*;
import static net.mcreator.iceology.init.IceologyModEntities.*;
import static net.mcreator.iceology.init.IceologyModItems.*;
import static net.mcreator.iceology.init.IceologyModMobEffects.*;
import static net.mcreator.iceology.init.IceologyModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.iceology.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final ServerLevel level = TestWorld.overworld();

	/**
	 * Every entity goes in at height 100, the same height as the test players; a caller that needs
	 * another height moves the entity afterwards.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double z) {
		T e = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		e.setPos(x, 100, z);
		level.addFreshEntity(e);
		return e;
	}

	static ServerPlayer player(double x, double z) {
		return TestWorld.player(x, 100, z);
	}

	/**
	 * Any health below the maximum counts as hurt, so any damage at all does, and a mob healed
	 * back to full reads as unhurt.
	 */
	static boolean hurt(LivingEntity e) {
		return e.getHealth() < e.getMaxHealth();
	}

	/**
	 * Searches the box stretched 6 blocks up and keeps only entities above e's eyes, so a chunk at
	 * y 104 over a player standing at 100 counts.
	 */
	static <T extends Entity> List<T> above(Class<T> type, Entity e) {
		return level.getEntitiesOfClass(type, e.getBoundingBox().expandTowards(0, 6, 0), c -> c.getY() > e.getEyeY());
	}

	static void discard(Entity... entities) {
		for (Entity e : entities)
			e.discard();
	}

	@Test
	void iceologerCastsChunkAbovePlayer() {
		var player = player(50000, 6);
		var iceologer = spawn(ICEOLOGER.get(), level, 50000, 0);
		// Clears sounds from earlier tests so that only the sounds of this tick are checked.
		level.sounds.clear();
		TestWorld.tick(1);
		// The cast shows as state 1 and must be over, back at 0, after twenty ticks in all.
		assertEquals(1, iceologer.getAttributeValue(ANIM_STATE));
		assertTrue(level.sounds.contains(ENTITY_ICEOLOGER_SUMMON.get()));
		var chunks = above(IceChunkEntity.class, player);
		assertEquals(1, chunks.size());
		TestWorld.tick(19);
		assertEquals(0, iceologer.getAttributeValue(ANIM_STATE));
		discard(player, iceologer, chunks.get(0));
	}

	@Test
	void iceChunkHurtsPlayerNotIceologerThenGoes() {
		var player = player(51000, 0);
		var iceologer = spawn(ICEOLOGER.get(), level, 51001, 0);
		// Without AI the iceologer casts nothing, so the placed chunk is the only one.
		iceologer.setNoAi(true);
		var chunk = spawn(ICE_CHUNK.get(), level, 51000.5, 0);
		// Lifted to 104, four blocks over the player, since spawn always uses 100.
		chunk.setPos(51000.5, 104, 0);
		level.sounds.clear();
		TestWorld.tick(1);
		// After one tick the chunk is still falling.
		assertFalse(hurt(player));
		TestWorld.tick(40);
		assertTrue(hurt(player) && !hurt(iceologer));
		assertTrue(chunk.isRemoved() && level.sounds.contains(ENTITY_ICE_CHUNK_HIT.get()));
		discard(player, iceologer);
	}

	@Test
	void wandShotSummonsChunkSparingShooter() {
		ServerPlayer shooter = player(52000, 0), target = player(52001, 0);
		// A yaw of -90 faces positive x, toward the target one block east.
		shooter.setYRot(-90);
		IceChunkProjectileEntity.shoot(level, shooter, level.random);
		TestWorld.tick(1);
		var chunks = above(SummonedIceChunkEntity.class, target);
		assertEquals(1, chunks.size());
		TestWorld.tick(40);
		assertTrue(hurt(target) && !hurt(shooter) && chunks.get(0).isRemoved());
		discard(shooter, target);
	}

	@Test
	void blizzardChargeFreezesUnlessBlockingWithBlade() {
		ServerPlayer thrower = player(53000, 0), hit = player(53001, 0), blocker = player(52999, 0);
		blocker.setItemInHand(MAIN_HAND, new ItemStack(BLADE_OF_FROSTHOLM.get()));
		blocker.getMainHandItem().use(level, blocker, MAIN_HAND);
		thrower.setItemInHand(MAIN_HAND, new ItemStack(BLIZZARD_CHARGE.get(), 2));
		// A yaw of -90 throws east at hit and 90 throws west at blocker, using up both charges.
		for (float yRot : new float[] { -90, 90 }) {
			thrower.setYRot(yRot);
			thrower.getMainHandItem().use(level, thrower, MAIN_HAND);
		}
		TestWorld.tick(1);
		assertTrue(hit.hasEffect(FROZEN));
		assertFalse(blocker.hasEffect(FROZEN));
		assertTrue(thrower.getMainHandItem().isEmpty());
		assertEquals(List.of(), level.getEntitiesOfClass(ThrownBlizzardChargeEntity.class, thrower.getBoundingBox().inflate(3), e -> true));
		discard(thrower, hit, blocker);
	}

	@Test
	void blizzardThrowsWhileItHasSnowballsThenMelees() {
		var player = player(54000, 5);
		var blizzard = spawn(BLIZZARD.get(), level, 54000, 0);
		level.sounds.clear();
		TestWorld.tick(1);
		assertEquals(3, blizzard.getAttributeValue(SNOWBALL_AMOUNT));
		var charges = level.getEntitiesOfClass(ThrownBlizzardChargeEntity.class, blizzard.getBoundingBox().inflate(3), e -> true);
		assertEquals(1, charges.size());
		assertTrue(level.sounds.contains(ENTITY_BLIZZARD_CHARGE_SHOOT.get()) && !blizzard.isAggressive());
		// With no snowballs left it must switch to melee, which shows as the aggressive flag.
		blizzard.getAttribute(SNOWBALL_AMOUNT).setBaseValue(0);
		TestWorld.tick(1);
		assertTrue(blizzard.isAggressive());
		discard(player, blizzard, charges.get(0));
	}

	@Test
	void frostcallerSwingLeavesBigAttackAndWaitAlone() {
		ServerPlayer near = player(55001.8, 0), far = player(55008, 0);
		var frostcaller = spawn(FROSTCALLER.get(), level, 55000, 0);
		// Amplifier 3 removes 80 percent of damage, easing the repeated hits near takes.
		near.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 9999, 3, false, false));
		// Aggressive with a target in reach, it begins the big attack and a swing on the same tick.
		frostcaller.setTarget(near);
		frostcaller.setAggressive(true);
		TestWorld.tick(1);
		assertTrue(hurt(near));
		float health = near.getHealth();
		// State 2 must hold after each of the first 39 ticks; the fortieth tick runs after the
		// final check.
		for (int i = 0; i < 39; i++) {
			assertEquals(2, frostcaller.getAttributeValue(ANIM_STATE));
			TestWorld.tick(1);
		}
		assertTrue(near.getHealth() < health && !hurt(far));
		// 1 smash in 5 resets to 0 at once; the wait after the others is 3.
		frostcaller.getAttribute(ANIM_STATE).setBaseValue(3);
		TestWorld.tick(20);
		assertEquals(4, frostcaller.getAttributeValue(ANIM_STATE));
		TestWorld.tick(9);
		assertEquals(3, frostcaller.getAttributeValue(ANIM_STATE));
		discard(near, far, frostcaller);
	}

	@Test
	void frostcallerWoodenSwordBecomesPlating() {
		var frostcaller = spawn(FROSTCALLER.get(), level, 56000, 0);
		frostcaller.setItemInHand(MAIN_HAND, new ItemStack(Items.WOODEN_SWORD));
		TestWorld.tick(1);
		assertSame(MENDRILITE_PLATING.get(), frostcaller.getMainHandItem().getItem());
		frostcaller.discard();
	}

	@Test
	void blizzardRendererDrawsHeartSnowballsAndMoustache() {
		var blizzard = BLIZZARD.get().create(Minecraft.getInstance().level, EntitySpawnReason.NATURAL);
		blizzard.getAttribute(SNOWBALL_AMOUNT).setBaseValue(3);
		var buffers = new MultiBufferSource.BufferSource();
		var dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		// 15728880 equals LightTexture.FULL_BRIGHT.
		dispatcher.render(blizzard, 0, 0, 0, 0f, new PoseStack(), buffers, 15728880);
		// Each path is cut to what follows the last "blizzard_", with ".png" dropped, so
		// ".../blizzard_heart.png" becomes "heart"; the list also fixes the draw order.
		assertEquals(List.of("missingsnow_4", "heart", "missingsnow_1", "moustache"), buffers.drawn.stream().map(t -> t.texture().getPath().replaceAll(".*blizzard_|\\.png", "")).toList());
		// Each head turns to its own entity's angle, whatever was drawn before it.
		for (var type : List.of(BLIZZARD.get(), FROSTCALLER.get(), ICEOLOGER.get()))
			for (int yaw : new int[] { 30, 60 }) {
				var mob = type.create(Minecraft.getInstance().level, EntitySpawnReason.NATURAL);
				mob.yHeadRot = yaw;
				dispatcher.render(mob, 0, 0, 0, 0f, new PoseStack(), buffers, 0);
				// One renderer serves each type, so an angle left over from the first yaw would
				// fail here; 30 degrees is about 0.5236 radians.
				assertEquals(Math.toRadians(yaw), ((LivingEntityRenderer<?, ?, ?>) dispatcher.renderers.get(type)).getModel().root().getChild("head").yRot, 1e-6);
			}
	}

	@Test
	void blizzardMayNotSpawnNearAnotherInFrostholm() {
		var frostholm = TestWorld.frostholm();
		var other = spawn(BLIZZARD.get(), frostholm, 59040, 0);
		for (int dx : new int[] { 40, 60 }) {
			other.setPos(59000 + dx, 100, 0);
			// The other blizzard 40 blocks away must block the spawn; at 60 blocks it must not.
			assertEquals(dx > 50, SpawnPlacements.checkSpawnRules(BLIZZARD.get(), frostholm, EntitySpawnReason.NATURAL, new BlockPos(59000, 100, 0), frostholm.getRandom()));
		}
		other.discard();
	}
}
