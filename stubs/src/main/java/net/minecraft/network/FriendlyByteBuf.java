// Minecraft stand-in.
package net.minecraft.network;
import java.nio.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final ByteBuffer out = ByteBuffer.allocate(1 << 16), in = out.duplicate();
	public FriendlyByteBuf writeInt(int value) { out.putInt(value); return this; }
	public int readInt() { return in.getInt(); }
	/**
	 * Length goes out as a fixed four-byte int, where Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf writeUtf(String value) { byte[] b = value.getBytes(StandardCharsets.UTF_8); out.putInt(b.length).put(b); return this; }
	public String readUtf() { byte[] b = new byte[readInt()]; in.get(b); return new String(b, StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
