/*
 * Keeps the iceology table's output slot 4 in step with its inputs and charges for the output when
 * it is taken. Slots 0 to 2 hold the inputs and slot 3 holds the wand. A plain table recipe is
 * tried first and a modification recipe second, and after any charge the output is recomputed from
 * what remains.
 */
package net.mcreator.iceology.procedures;

import java.util.Optional;

import net.mcreator.iceology.block.entity.IceologyTableBlockEntity;
import net.mcreator.iceology.world.recipe.IceologyTableModificationRecipe;
import net.mcreator.iceology.world.recipe.IceologyTableModificationRecipeHelper;
import net.mcreator.iceology.world.recipe.IceologyTableRecipeHelper;
import net.mcreator.iceology.world.recipe.IceologyTableRecipeType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class IceologyTableSlotActionProcedure {
	public static void execute(Player entity, int slot, int changeType, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player) || !(player.level() instanceof ServerLevel world) || !(world.getBlockEntity(new BlockPos(x, y, z)) instanceof IceologyTableBlockEntity table))
			return;
		IItemHandler handler = table.getItemHandler();
		// A take from slot 4 with change type 1 looks up the recipe while the inputs are still
		// present; consuming them first would leave nothing to match.
		if (slot == 4 && changeType == 1) {
			Optional<Integer> wandDamage = IceologyTableRecipeHelper.find(world, handler).map(IceologyTableRecipeType::getWandDamage)
					.or(() -> IceologyTableModificationRecipeHelper.find(world, handler).map(IceologyTableModificationRecipe::getWandDamage));
			if (wandDamage.isEmpty())
				return;
			// Each input slot loses one item and the wand takes the recipe's wand damage. For
			// example, 2 ingots and 2 rods become 1 and 1, and a fresh wand reaches damage 1.
			// Execution then falls through so the output is rebuilt from the leftovers.
			for (int i = 0; i < 3; i++)
				table.removeItem(i, 1);
			table.getItem(3).hurtAndBreak(wandDamage.get(), world, player, item -> {
			});
		} else if (slot == 4 || changeType != 0) {
			// Any other change type on slot 4, and any nonzero type on slots 0 to 3, leaves the
			// table untouched.
			return;
		}
		ItemStack output = IceologyTableRecipeHelper.getOutput(world, handler);
		if (!output.isEmpty()) {
			// A copy is stored, so the stack returned by the helper is not itself placed in the
			// container.
			table.setItem(4, output.copy());
			return;
		}
		Optional<IceologyTableModificationRecipe> modification = IceologyTableModificationRecipeHelper.find(world, handler);
		ItemStack preview = IceologyTableModificationRecipeHelper.getPreviewOutput(world, handler);
		// The preview is stored before the command runs, because the modification command edits
		// the item in slot 4.
		table.setItem(4, preview);
		modification.ifPresent(recipe -> recipe.applyModificationCommand(world, x, y, z, preview));
	}
}
