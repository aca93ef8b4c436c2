// Minecraft stand-in (with NeoForge additions).
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class FlowerPotBlock extends Block {
	final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	final Supplier<? extends Block> potted;
	/**
	 * emptyPot is ignored, so every pot keeps its own fullPots map; in NeoForge each filled pot
	 * reads and adds to the empty pot's shared map.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, Properties properties) { super(properties); this.potted = potted; }
	public Block getPotted() { return potted.get(); }
	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) { fullPots.put(plant, fullPot); }
	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		Supplier<? extends Block> fullPot = stack.getItem() instanceof BlockItem item ? fullPots.get(BuiltInRegistries.BLOCK.getKey(item.getBlock())) : null;
		if (potted.get() != Blocks.AIR || fullPot == null) return InteractionResult.TRY_WITH_EMPTY_HAND;
		level.setBlock(pos, fullPot.get().defaultBlockState(), 3);
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
