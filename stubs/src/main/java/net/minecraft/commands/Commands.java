// Minecraft stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Only records the command, without running it as Minecraft does.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command)); }
	public record Performed(CommandSourceStack source, String command) {}
}
