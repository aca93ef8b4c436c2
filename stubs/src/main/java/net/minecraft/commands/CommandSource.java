// Stand-in for Minecraft 1.21.5.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
}
