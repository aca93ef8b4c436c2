// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected boolean canSurvive(BlockState a, LevelReader b, BlockPos c) { return true; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Only occlusion decides here, 15 or 0; Minecraft derives it from the shape and sky-light
	 * propagation.
	 */
	protected int getLightBlock(BlockState a) { return properties.canOcclude ? 15 : 0; }
	protected InteractionResult useWithoutItem(BlockState a, Level b, BlockPos c, Player d, BlockHitResult e) { return InteractionResult.PASS; }
	protected InteractionResult useItemOn(ItemStack a, BlockState b, Level c, BlockPos d, Player e, InteractionHand f, BlockHitResult g) { return InteractionResult.TRY_WITH_EMPTY_HAND; }
	protected void entityInside(BlockState a, Level b, BlockPos c, Entity d, InsideBlockEffectApplier e) {}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(SoundType s) { return this; }
		/**
		 * Only the second value, explosion resistance, is kept; Minecraft also stores the first as
		 * destroy time and clamps resistance at zero.
		 */
		public Properties strength(float a, float b) { explosionResistance = b; return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties friction(float f) { return this; }
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties randomTicks() { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties isSuffocating(StatePredicate p) { return this; }
		public Properties isViewBlocking(StatePredicate p) { return this; }
	}
}
