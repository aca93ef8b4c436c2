// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Encodes then decodes each payload, so the handler gets a copy, as over a network.
		PAYLOADS.put(type.id(), (payload, context) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(context.player().level().registryAccess());
			codec.encode(buf, (T) payload);
			handler.handle(codec.decode(buf), context);
		});
		return this;
	}
}
