/*
 * A two-block-tall plant built on DoublePlantBlock, with collision turned off.
 */
package oas.work.plantproliferation.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class CanyonCarnationBlock extends DoublePlantBlock {
	public CanyonCarnationBlock() {
		super(Properties.of().noCollission());
	}
}
