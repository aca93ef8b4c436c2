/*
 * Returns the 'shape' number from the stack's custom data when it is exactly 0, 1, 2 or 3, and 0
 * otherwise.
 */
package net.mcreator.iceology.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReshapingGlacierPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing tag or key reads as 0.0, and any other value, such as 2.5 or 4, also yields 0.
		// The tag is copied again for each comparison.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("shape").orElse(0.0)) == 0) {
			return 0;
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("shape").orElse(0.0)) == 1) {
			return 1;
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("shape").orElse(0.0)) == 2) {
			return 2;
		} else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("shape").orElse(0.0)) == 3) {
			return 3;
		}
		return 0;
	}
}
