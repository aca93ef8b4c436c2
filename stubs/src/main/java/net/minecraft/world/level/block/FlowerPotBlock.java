// Stand-in for Minecraft 1.21.5 (+NeoForge).
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
	final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	final Supplier<? extends Block> potted;
	public FlowerPotBlock(Supplier<FlowerPotBlock> a, Supplier<? extends Block> potted, Properties p) { super(p); this.potted = potted; }
	public Block getPotted() { return potted.get(); }
	public void addPlant(ResourceLocation a, Supplier<? extends Block> b) { fullPots.put(a, b); }
}
