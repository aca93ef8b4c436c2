package net.mcreator.iceology.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarnisBlock extends FlowerBlock {
	public StarnisBlock(BlockBehaviour.Properties properties) {
		// In suspicious stew it gives saturation, as a dandelion does.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
