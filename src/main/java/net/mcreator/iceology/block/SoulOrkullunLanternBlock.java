/*
 * A light-grey lantern that gives light level 10 in every state and drops only when broken with
 * the correct tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulOrkullunLanternBlock extends LanternBlock {
	public SoulOrkullunLanternBlock(BlockBehaviour.Properties properties) {
		// Hardness is 6 and blast resistance is 5, so this lantern is slightly easier to blow up
		// than to mine.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.LANTERN).strength(6f, 5f).requiresCorrectToolForDrops().lightLevel(s -> 10).noOcclusion());
	}
}
