/*
 * Passable portal block glowing at light 11 that now and then plays an ambient sound and, on the
 * server, sends entities between the frostholm dimension and the overworld.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.init.IceologyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class FrostholmPortalBlock extends Block {
	public FrostholmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().lightLevel(s -> 11));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// On average one animate tick in 100 plays the ambient sound, locally and without distance
		// delay.
		if (random.nextInt(100) == 0)
			world.playLocalSound(pos, IceologyModSounds.BLOCK_ICEOLOGY_PORTAL_AMBIENT.get(), SoundSource.BLOCKS, 0.5f, 1f, false);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Frostholm leads to the overworld, anywhere else to frostholm, at the same coordinates.
		if (world instanceof ServerLevel _level && !entity.isPassenger() && !entity.isOnPortalCooldown()) {
			// ResourceKey.create returns interned keys, so the == test below compares like equals.
			ResourceKey<Level> frostholm = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iceology:frostholm"));
			ServerLevel destination = _level.getServer().getLevel(world.dimension() == frostholm ? Level.OVERWORLD : frostholm);
			// The cooldown is set before teleporting so that an entity landing in a portal at the
			// same coordinates is not sent straight back.
			entity.setPortalCooldown();
			// Position, velocity and rotation carry over unchanged, and DO_NOTHING runs no
			// after-teleport step.
			entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
