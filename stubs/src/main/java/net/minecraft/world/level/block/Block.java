// Minecraft stand-in (with NeoForge additions).
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		stateDefinition = b.create();
		defaultState = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> a) {}
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public final BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState getStateForPlacement(BlockPlaceContext a) { return defaultState; }
	/**
	 * Always null here, whereas NeoForge's default maps abilities such as axe stripping to a
	 * modified state.
	 */
	public BlockState getToolModifiedState(BlockState a, UseOnContext b, ItemAbility c, boolean d) { return null; }
	public void animateTick(BlockState a, Level b, BlockPos c, RandomSource d) {}
	public int getFlammability(BlockState a, BlockGetter b, BlockPos c, Direction d) { return 0; }
	protected MapCodec<? extends Block> codec() { return MapCodec.unit(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
