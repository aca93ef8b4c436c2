/*
 * Lantern that stands or hangs like the vanilla one and drops only for the correct tool; it sets
 * no map colour.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrkullicLanternBlock extends LanternBlock {
	public OrkullicLanternBlock(BlockBehaviour.Properties properties) {
		// A vanilla lantern's strength and light.
		super(properties.sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
