/*
 * Gives tests the server, its overworld and frostholm dimension, new players and a way to advance
 * time, with every helper reaching the server through server().
 */
package net.mcreator.iceology;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameType;

// Starts the stand-in host once and joins players to it, as the game would.
public final class TestWorld {
	public static MinecraftServer server() {
		return Main.start();
	}

	public static ServerLevel overworld() {
		return server().overworld();
	}

	public static ServerLevel frostholm() {
		return server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iceology:frostholm")));
	}

	public static ServerPlayer player(double x, double y, double z) {
		return player(overworld(), GameType.SURVIVAL, x, y, z);
	}

	public static ServerPlayer player(ServerLevel level, GameType mode, double x, double y, double z) {
		// Each player gets a fresh random UUID, so several "tester" players can be in the game at
		// once.
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "tester"), ClientInformation.createDefault());
		player.setPos(x, y, z);
		player.setGameMode(mode);
		server().getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void tick(int ticks) {
		// The supplier answers whether the tick still has time left; here it always answers true.
		for (int i = 0; i < ticks; i++)
			server().tickServer(() -> true);
	}
}
