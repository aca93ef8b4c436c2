// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface SpriteSet {
	/**
	 * Gives a texture location, where Minecraft gives an atlas sprite.
	 */
	ResourceLocation get(RandomSource random);
}
