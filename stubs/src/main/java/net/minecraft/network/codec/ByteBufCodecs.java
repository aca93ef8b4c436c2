// Stand-in for Minecraft 1.21.5.
package net.minecraft.network.codec;
import java.util.*;
import net.minecraft.network.*;
public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Integer> INT = StreamCodec.of(FriendlyByteBuf::writeInt, FriendlyByteBuf::readInt);
	StreamCodec<FriendlyByteBuf, String> STRING_UTF8 = StreamCodec.of(FriendlyByteBuf::writeUtf, FriendlyByteBuf::readUtf);
	static <B extends FriendlyByteBuf, V> StreamCodec<B, Optional<V>> optional(StreamCodec<B, V> codec) {
		return StreamCodec.of((b, v) -> { b.writeBoolean(v.isPresent()); v.ifPresent(x -> codec.encode(b, x)); }, b -> b.readBoolean() ? Optional.of(codec.decode(b)) : Optional.empty());
	}
}
