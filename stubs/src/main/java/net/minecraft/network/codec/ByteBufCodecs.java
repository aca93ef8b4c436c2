// Minecraft stand-in.
package net.minecraft.network.codec;
import java.util.*;
import net.minecraft.network.*;
public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Integer> INT = StreamCodec.of(FriendlyByteBuf::writeInt, FriendlyByteBuf::readInt);
	static <B extends FriendlyByteBuf, V> StreamCodec<B, Optional<V>> optional(StreamCodec<B, V> codec) {
		// Presence takes a four-byte int here; Minecraft writes one boolean byte.
		return StreamCodec.of((b, v) -> { b.writeInt(v.isPresent() ? 1 : 0); v.ifPresent(x -> codec.encode(b, x)); }, b -> b.readInt() != 0 ? Optional.of(codec.decode(b)) : Optional.empty());
	}
}
