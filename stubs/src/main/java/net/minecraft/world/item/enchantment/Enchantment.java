// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.*;
public record Enchantment(Component description) {}
