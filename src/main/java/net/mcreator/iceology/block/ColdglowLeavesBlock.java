/*
 * Glowing leaves that give off light level 4, dim passing light by only 1, never suffocate
 * entities or block the view, catch fire easily and spawn no falling-leaf particles.
 */
package net.mcreator.iceology.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ColdglowLeavesBlock extends LeavesBlock {
	public ColdglowLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.05 goes to LeavesBlock as its leaf-particle chance. noOcclusion and the two false
		// predicates stop the leaves from hiding neighbouring faces, from suffocating entities
		// inside them and from blocking the view.
		super(0.05f, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.AZALEA_LEAVES).strength(0.2f).lightLevel(s -> 4).noOcclusion().ignitedByLava().isSuffocating((bs, br, bp) -> false)
				.isViewBlocking((bs, br, bp) -> false));
	}

	/**
	 * The body is empty, so when LeavesBlock asks for a falling-leaf particle, nothing is spawned
	 * and the 0.05 chance has no visible effect.
	 */
	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 1 dims light by one level per leaf block, so light still filters through a canopy.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 30 makes these leaves catch fire far more readily than the wooden pieces in this set,
		// which return 5.
		return 30;
	}

	@Override
	public MapCodec<? extends LeavesBlock> codec() {
		// The codec always yields this same instance and encodes no fields.
		return MapCodec.unit(this);
	}
}
