/*
 * Checks the mod's blocks in a shared test overworld. Each registered block id must map to a class
 * named after it, axe stripping must keep a log's axis, the torch and the carpet must survive only
 * on allowed faces, and cordalbloom must go into a flower pot. Every test works around STONE at x
 * 10000.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The level, the player and the anchor block are shared by every test in this class; the
	 * player stands six blocks above STONE.
	 */
	static final ServerLevel LEVEL = TestWorld.overworld();
	static final ServerPlayer PLAYER = TestWorld.player(10000, 70, 0);
	static final BlockPos STONE = new BlockPos(10000, 64, 0);

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is left at the origin; these tests depend only on the face and the block
		// position.
		return new BlockHitResult(Vec3.ZERO, face, pos, false);
	}

	static BlockState place(Direction face) {
		// Returns the torch's placement state for a click on the given face of STONE, without
		// placing the torch.
		return ORKULLIC_TORCH.get().getStateForPlacement(new BlockPlaceContext(new UseOnContext(PLAYER, MAIN_HAND, hit(STONE, face))));
	}

	@Test
	void everyBlockRegistersUnderItsId() {
		// Expects exactly 72 iceology blocks. Each id becomes a class name by capitalising every
		// underscore-separated part, so coldglow_log must be ColdglowLogBlock.
		assertEquals(72, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("iceology")).peek(id -> {
			String name = "";
			for (String part : id.getPath().split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(name + "Block", BuiltInRegistries.BLOCK.getValue(id).getClass().getSimpleName());
		}).count());
	}

	@Test
	void axeStripsLogKeepingAxis() {
		var log = COLDGLOW_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
		var stripped = log.getToolModifiedState(new UseOnContext(PLAYER, MAIN_HAND, hit(STONE, Direction.UP)), ItemAbilities.AXE_STRIP, false);
		assertSame(STRIPPED_COLDGLOW_LOG.get(), stripped.getBlock());
		assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
	}

	@Test
	void torchAndCarpetStandOnlyWhereTheirProceduresAllow() {
		// Flag 3 updates the neighbours and sends the change to clients.
		LEVEL.setBlock(STONE, PENIMERITE.get().defaultBlockState(), 3);
		// A torch placed on STONE's east face can stand east of it, but one placed on the
		// underside cannot hang below it.
		assertTrue(place(Direction.EAST).canSurvive(LEVEL, STONE.relative(Direction.EAST)));
		assertFalse(place(Direction.DOWN).canSurvive(LEVEL, STONE.below()));
		var carpet = ICEMOSS_CARPET.get().defaultBlockState();
		assertTrue(carpet.canSurvive(LEVEL, STONE.relative(Direction.UP)));
		assertFalse(carpet.canSurvive(LEVEL, STONE.below()));
	}

	@Test
	void cordalbloomUsedOnFlowerPotIsPotted() {
		var pot = STONE.relative(Direction.SOUTH);
		LEVEL.setBlock(pot, Blocks.FLOWER_POT.defaultBlockState(), 3);
		LEVEL.getBlockState(pot).useItemOn(new ItemStack(CORDALBLOOM.get()), LEVEL, PLAYER, MAIN_HAND, hit(pot, Direction.UP));
		// After use, the pot block is replaced by the potted variant that holds cordalbloom.
		assertSame(CORDALBLOOM.get(), ((FlowerPotBlock) LEVEL.getBlockState(pot).getBlock()).getPotted());
	}
}
