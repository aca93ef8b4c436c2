/*
 * Checks the cthonic safe blocks: a locked safe opens only with a warm key, and an open safe
 * stores items moved in through its menu. Each test uses its own player and position near x 40000,
 * and the level records every sound played in level.sounds.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModBlocks.*;
import static net.mcreator.iceology.init.IceologyModItems.*;
import static net.mcreator.iceology.init.IceologyModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.iceology.block.CthonicSafeBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class CthonicSafeTest {
	final ServerLevel level = TestWorld.overworld();

	/**
	 * Places the block as if the top of pos were clicked, then uses it. When the held-item use
	 * returns TRY_WITH_EMPTY_HAND, it falls back to an empty-hand use, in the same order the game
	 * tries them.
	 */
	void placeAndUse(Block block, BlockPos pos, ServerPlayer player) {
		var hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		// Yaw 90 makes the placed safe face EAST, as the first test asserts.
		player.setYRot(90);
		level.setBlockAndUpdate(pos, block.getStateForPlacement(new BlockPlaceContext(new UseOnContext(player, MAIN_HAND, hit))));
		var state = level.getBlockState(pos);
		if (state.useItemOn(player.getMainHandItem(), level, player, MAIN_HAND, hit) == InteractionResult.TRY_WITH_EMPTY_HAND)
			state.useWithoutItem(level, player, hit);
	}

	@Test
	void lockedSafeOpensOnlyWithWarmKey() {
		var player = TestWorld.player(40000, 65, 0);
		var pos = new BlockPos(40000, 64, 2);
		placeAndUse(LOCKED_CTHONIC_SAFE.get(), pos, player);
		assertSame(LOCKED_CTHONIC_SAFE.get(), level.getBlockState(pos).getBlock());
		// An empty hand leaves the safe locked and opens no menu.
		assertNull(player.containerMenu);
		player.setItemInHand(MAIN_HAND, new ItemStack(WARM_KEY.get()));
		level.sounds.clear();
		// Clearing the sounds first makes the unlock sound the only one recorded. The key is used
		// up in the process.
		placeAndUse(LOCKED_CTHONIC_SAFE.get(), pos, player);
		assertEquals(CTHONIC_SAFE.get().defaultBlockState().setValue(CthonicSafeBlock.FACING, Direction.EAST), level.getBlockState(pos));
		assertEquals(List.of(BLOCK_CTHONIC_SAFE_UNLOCK.get()), level.sounds);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void safeKeepsItemsFromItsMenuWithSounds() {
		var player = TestWorld.player(40000, 65, 10);
		var pos = new BlockPos(40000, 64, 12);
		level.sounds.clear();
		placeAndUse(CTHONIC_SAFE.get(), pos, player);
		var client = Minecraft.getInstance().player;
		client.getInventory().setItem(0, new ItemStack(ORKULLUN_INGOT.get(), 5));
		// Menu slot 54 is the first hotbar slot, coming after 27 safe slots and 27 main inventory
		// slots, which makes it inventory index 0.
		client.containerMenu.quickMoveStack(client, 54);
		player.closeContainer();
		var stored = ((Container) level.getBlockEntity(pos)).getItem(0);
		assertTrue(stored.is(ORKULLUN_INGOT.get()) && stored.getCount() == 5);
		// Opening and closing each play exactly one sound, in that order.
		assertEquals(List.of(BLOCK_CTHONIC_SAFE_OPEN.get(), BLOCK_CTHONIC_SAFE_CLOSE.get()), level.sounds);
	}
}
