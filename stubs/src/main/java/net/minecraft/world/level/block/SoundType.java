// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(), METAL = new SoundType(), AZALEA_LEAVES = new SoundType(), DEEPSLATE = new SoundType(), NETHERITE_BLOCK = new SoundType(),
			ROOTED_DIRT = new SoundType(), VAULT = new SoundType(), GRASS = new SoundType(), MOSS = new SoundType(), MOSS_CARPET = new SoundType(), CHAIN = new SoundType(), LANTERN = new SoundType();
}
