// Stand-in for NeoForge 21.5.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer server = Main.start();
		Player player = server.getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
		handle(PayloadRegistrar.PAYLOADS.get(payload.type().id()), payload, new RegistryFriendlyByteBuf(server.registryAccess()), player);
		for (CustomPacketPayload p : payloads) sendToServer(p);
	}
	@SuppressWarnings("unchecked")
	private static <T> void handle(PayloadRegistrar.Registration<T> reg, Object payload, RegistryFriendlyByteBuf buf, Player player) {
		reg.codec().encode(buf, (T) payload);
		reg.handler().handle(reg.codec().decode(buf), new Context(player));
	}
	record Context(Player player) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
