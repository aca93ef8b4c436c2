// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
