/*
 * Collision-free flower block whose static blockColorLoad registers a tint for the GRASSWHISP_0
 * block that follows the biome grass colour where it stands.
 */
package oas.work.plantproliferation.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import oas.work.plantproliferation.init.PlantProliferationModBlocks;

public class Grasswhisp0Block extends FlowerBlock {
	public Grasswhisp0Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Biome colour needs both world and pos; if either is null, the fixed default grass
			// colour is used instead.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, PlantProliferationModBlocks.GRASSWHISP_0.get());
	}
}
