// Minecraft stand-in.
package net.minecraft.resources;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
public record ResourceLocation(String getNamespace, String getPath) {
	public static final Codec<ResourceLocation> CODEC = j -> Codec.STRING.read(j).map(ResourceLocation::parse);
	public static final StreamCodec<FriendlyByteBuf, ResourceLocation> STREAM_CODEC = StreamCodec.of((b, id) -> b.writeUtf(id.toString()), b -> parse(b.readUtf()));
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Performs no character check; Minecraft throws ResourceLocationException on invalid ids.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
