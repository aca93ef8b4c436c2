// Stand-in for Minecraft 1.21.5.
package net.minecraft.network.chat;
import java.util.Arrays;
public record MutableComponent(String text, Object[] args) implements Component {
	public String getString() { return text; }
	@Override
	public String toString() { return args == null ? text : text + Arrays.toString(args); }
}
