/*
 * Collision-free flower block passing FlowerBlock the movement speed effect with duration 100.
 */
package oas.work.plantproliferation.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class FensiaBlock extends FlowerBlock {
	public FensiaBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().noCollission());
	}
}
