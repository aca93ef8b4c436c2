// Stand-in for Minecraft 1.21.5.
package net.minecraft.network;
import java.nio.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final ByteBuffer out = ByteBuffer.allocate(1 << 16);
	private int reader;
	public FriendlyByteBuf writeInt(int value) { out.putInt(value); return this; }
	public int readInt() { reader += 4; return out.getInt(reader - 4); }
	public FriendlyByteBuf writeBoolean(boolean value) { out.put((byte) (value ? 1 : 0)); return this; }
	public boolean readBoolean() { return out.get(reader++) != 0; }
	public FriendlyByteBuf writeUtf(String value) { byte[] b = value.getBytes(StandardCharsets.UTF_8); out.putInt(b.length).put(b); return this; }
	public String readUtf() { int n = readInt(); reader += n; return new String(out.array(), reader - n, n, StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
