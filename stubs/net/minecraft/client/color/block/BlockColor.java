// Stands in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public interface BlockColor {
	/**
	 * State is typed Object here, unlike Minecraft, where it is BlockState.
	 */
	int getColor(Object state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
