// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.*;
public record Enchantment(Component description) {}
