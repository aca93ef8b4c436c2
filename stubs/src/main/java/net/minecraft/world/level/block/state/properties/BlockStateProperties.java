// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
import static net.minecraft.core.Direction.*;
public class BlockStateProperties {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class), HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, NORTH, EAST, SOUTH, WEST);
	public static final EnumProperty<Axis> AXIS = EnumProperty.create("axis", Axis.class);
}
