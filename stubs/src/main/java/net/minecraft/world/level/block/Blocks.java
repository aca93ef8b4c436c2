// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of()));
	public static final Block MOSS_CARPET = register("moss_carpet", new CarpetBlock(Properties.of()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, Properties.of()));
	public static final Block TORCH = register("torch", new Block(Properties.of()) {
		// Any non-air block below gives support here, not Minecraft's check that the face below
		// can hold a torch.
		protected boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return !l.isEmptyBlock(p.below()); }
	});
	public static final Block WALL_TORCH = register("wall_torch", new Block(Properties.of()) {
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(HorizontalDirectionalBlock.FACING); }
		protected boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return !l.isEmptyBlock(p.relative(s.getValue(HorizontalDirectionalBlock.FACING).getOpposite())); }
	});
	private static Block register(String id, Block a) { return Registry.register(BuiltInRegistries.BLOCK, id, a); }
}
