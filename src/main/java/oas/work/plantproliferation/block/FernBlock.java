/*
 * Two-block-tall plant on DoublePlantBlock with collision turned off.
 */
package oas.work.plantproliferation.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class FernBlock extends DoublePlantBlock {
	public FernBlock() {
		super(Properties.of().noCollission());
	}
}
