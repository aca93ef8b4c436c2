/*
 * Checks item behaviour on players along x 20000: the wand's shot cost, cooldown and breaking
 * point, icewoven repair in frostholm, the robe set bonus, blade blocking, the glacier model
 * property and the blizzard spawn egg. The helpers put an item, enchanted if asked, in the main
 * hand and count cooldown ticks.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.mcreator.iceology.entity.*;
import net.mcreator.iceology.init.IceologyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ItemStack hold(ServerPlayer player, Item item, String enchantment, int level) {
		var stack = new ItemStack(item);
		// A level of 0 leaves the stack unenchanted and skips the registry lookup.
		if (level > 0)
			stack.enchant(TestWorld.server().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:" + enchantment))), level);
		player.setItemInHand(MAIN_HAND, stack);
		return stack;
	}

	static ServerPlayer player(double z) {
		return TestWorld.player(20000, 100, z);
	}

	static int cooldownTicks(ServerPlayer player, ItemStack stack) {
		int ticks = 0;
		// Counts ticks until the cooldown ends, capped at 300 so that a cooldown which never ends
		// still stops the loop.
		for (; ticks < 300 && player.getCooldowns().isOnCooldown(stack); ticks++)
			TestWorld.tick(1);
		return ticks;
	}

	@Test
	void wandShotCostAndCooldown() {
		var survivor = player(0);
		var creative = TestWorld.player(TestWorld.overworld(), GameType.CREATIVE, 20000, 100, -10);
		var fast = hold(survivor, ICEOLOGY_WAND.get(), "glacial_speed", 2);
		var plain = hold(creative, ICEOLOGY_WAND.get(), "", 0);
		for (var player : List.of(survivor, creative)) {
			// Each player uses the wand and then releases it, and the two shots are counted below.
			player.getMainHandItem().use(player.level(), player, MAIN_HAND);
			player.releaseUsingItem();
		}
		var shots = survivor.level().getEntitiesOfClass(IceChunkProjectileEntity.class, survivor.getBoundingBox().inflate(12), e -> true);
		assertEquals(2, shots.size());
		shots.forEach(Entity::discard);
		// The survival wand takes 48 damage for its shot, while the creative one takes none.
		assertEquals(List.of(48, 0), List.of(fast.getDamageValue(), plain.getDamageValue()));
		assertEquals(120, cooldownTicks(survivor, fast));
		// Both cooldowns run during the survivor's 120 counted ticks, so the plain wand's 200-tick
		// cooldown has 80 ticks left.
		assertEquals(200 - 120, cooldownTicks(creative, plain));
		List.of(survivor, creative).forEach(Entity::discard);
	}

	@Test
	void wandInHandBreaksPast304() {
		var player = player(100);
		var wand = hold(player, ICEOLOGY_WAND.get(), "", 0);
		// The wand survives a tick at 303 damage but is gone once its damage reaches 304.
		wand.setDamageValue(303);
		TestWorld.tick(1);
		assertFalse(wand.isEmpty());
		wand.setDamageValue(304);
		TestWorld.tick(1);
		assertTrue(wand.isEmpty());
		player.discard();
	}

	@Test
	void icewovenWandRepairsInFrostholm() {
		var players = List.of(TestWorld.player(TestWorld.frostholm(), GameType.SURVIVAL, 20000, 100, 200), player(200));
		var wands = players.stream().map(player -> hold(player, ICEOLOGY_WAND.get(), "icewoven", 1)).toList();
		wands.forEach(wand -> wand.setDamageValue(100));
		// Ticks until the frostholm wand's damage changes, for at most 3000 ticks.
		for (int i = 0; i < 3000 && wands.get(0).getDamageValue() == 100; i++)
			TestWorld.tick(1);
		// The repair takes off 2 damage and happens only in frostholm.
		assertEquals(List.of(98, 100), wands.stream().map(ItemStack::getDamageValue).toList());
		players.forEach(Entity::discard);
	}

	@Test
	void fullRobeGivesFreezeResistance() {
		var full = player(300);
		var partial = player(310);
		// Only full gets a helmet. Neither player wears boots, so helmet, chestplate and leggings
		// are enough for the effect, and leaving out the helmet prevents it.
		full.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ICEOLOGER_ROBE_HELMET.get()));
		for (var player : List.of(full, partial)) {
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ICEOLOGER_ROBE_CHESTPLATE.get()));
			player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ICEOLOGER_ROBE_LEGGINGS.get()));
		}
		TestWorld.tick(1);
		assertTrue(full.hasEffect(IceologyModMobEffects.FREEZE_RESISTANCE));
		assertFalse(partial.hasEffect(IceologyModMobEffects.FREEZE_RESISTANCE));
		List.of(full, partial).forEach(Entity::discard);
	}

	@Test
	void bladeBlockingGivesResistance() {
		var player = player(400);
		hold(player, BLADE_OF_FROSTHOLM.get(), "titans_guard", 1).use(player.level(), player, MAIN_HAND);
		TestWorld.tick(3);
		// Amplifier 1 means Resistance II.
		assertEquals(1, player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		player.discard();
	}

	@Test
	void glacierShapeProperty() {
		// Decoded from an empty JSON object, the shape property returns 2 for a shape value of 2
		// and 0 for a value of 1.5.
		var shape = RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(ResourceLocation.parse("iceology:shape")).decode(new JsonObject()).getOrThrow();
		for (double value : new double[] { 2, 1.5 }) {
			var glacier = new ItemStack(RESHAPING_GLACIER.get());
			var tag = new CompoundTag();
			tag.putDouble("shape", value);
			glacier.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			assertEquals(value == 2 ? 2 : 0, shape.get(glacier, Minecraft.getInstance().level, null, 0));
		}
	}

	@Test
	void spawnEggSpawnsItsMob() {
		var player = TestWorld.player(20000, 65, 40);
		player.setItemInHand(MAIN_HAND, new ItemStack(BLIZZARD_SPAWN_EGG.get()));
		// Using the egg on top of the block at y 64 spawns exactly one blizzard within a block of
		// the player.
		player.getMainHandItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(20000, 64, 40), false)));
		var spawned = player.level().getEntitiesOfClass(BlizzardEntity.class, player.getBoundingBox().inflate(1), e -> true);
		assertEquals(1, spawned.size());
		spawned.get(0).discard();
		player.discard();
	}
}
