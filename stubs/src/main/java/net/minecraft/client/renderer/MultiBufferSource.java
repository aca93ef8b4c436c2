// Minecraft stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> drawn = new ArrayList<>();
		/**
		 * Only logs the type; the returned consumer stores nothing.
		 */
		public VertexConsumer getBuffer(RenderType renderType) { drawn.add(renderType); return new VertexConsumer() {}; }
	}
}
