/*
 * Checks that the frostholm lighter makes a portal on permafrost and sends a player standing in it
 * to the frostholm dimension. It also checks that standing in a frostholm portal brings the player
 * back after more than 200 ticks but no more than 300.
 */
package net.mcreator.iceology;

import static net.mcreator.iceology.init.IceologyModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.iceology.init.IceologyModItems;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class FrostholmTest {
	@Test
	void lighterOpensPortalToFrostholmAndBack() {
		var overworld = TestWorld.overworld();
		BlockPos ground = new BlockPos(70000, 64, 0), portal = ground.relative(Direction.UP);
		overworld.setBlock(ground, PERMAFROST.get().defaultBlockState(), 3);
		// The .5 offsets centre the player in the portal column, so blockPosition equals portal.
		var player = TestWorld.player(70000.5, 65, 0.5);
		var lighter = new ItemStack(IceologyModItems.FROSTHOLM.get());
		player.setItemInHand(MAIN_HAND, lighter);
		lighter.useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
		assertSame(FROSTHOLM_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		// Lighting the portal costs the lighter one point of durability.
		assertEquals(1, lighter.getDamageValue());
		TestWorld.tick(1);
		var frostholm = TestWorld.frostholm();
		assertSame(frostholm, player.level());
		// The player arrives at the same block position in frostholm.
		assertEquals(portal, player.blockPosition());
		frostholm.setBlock(portal, FROSTHOLM_PORTAL.get().defaultBlockState(), 3);
		TestWorld.tick(200);
		assertSame(frostholm, player.level());
		TestWorld.tick(100);
		assertSame(overworld, player.level());
		player.discard();
	}
}
