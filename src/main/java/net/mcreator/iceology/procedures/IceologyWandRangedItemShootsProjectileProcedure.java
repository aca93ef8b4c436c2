/*
 * Applies the cost of firing the wand. Non-creative shooters put 48 damage on the stack on the
 * server. Player shooters get a cooldown chosen by the glacial_speed enchantment level. The helper
 * reads a player's game mode from the server player or, on the client, from the connection's
 * player list.
 */
package net.mcreator.iceology.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class IceologyWandRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null game mode, as for a non-player or a client player missing from the list, is not
		// CREATIVE, so such shooters also damage the stack.
		if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(48, _level, null, _stkprov -> {
				});
		}
		// Cooldown in ticks by level: 1 gives 160, 2 gives 120 and 3 gives 80. The level is looked
		// up again for each branch.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:glacial_speed")))) == 1) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 160);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:glacial_speed")))) == 2) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 120);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("iceology:glacial_speed")))) == 3) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 80);
		} else {
			// Level 0, or any level above 3, falls back to the 200-tick cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// This path is client only and uses the client connection's player info keyed by the
			// profile id. A missing entry falls through to null.
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		return null;
	}
}
