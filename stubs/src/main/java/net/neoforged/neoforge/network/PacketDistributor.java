// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Calls the handler directly, no network; enqueueWork runs tasks at once.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		Player player = Main.start().getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
		PayloadRegistrar.PAYLOADS.get(payload.type().id()).accept(payload, new Context(player));
	}
	record Context(Player player) implements IPayloadContext {
		public void enqueueWork(Runnable task) { task.run(); }
	}
}
