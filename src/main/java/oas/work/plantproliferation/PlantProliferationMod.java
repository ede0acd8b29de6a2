/*
 * Entry point of the plant_proliferation mod: its constructor attaches the block register, the
 * item registration and the tab register to the mod event bus it is given.
 */
package oas.work.plantproliferation;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import oas.work.plantproliferation.init.PlantProliferationModBlocks;
import oas.work.plantproliferation.init.PlantProliferationModItems;
import oas.work.plantproliferation.init.PlantProliferationModTabs;

@Mod("plant_proliferation")
public class PlantProliferationMod {
	public PlantProliferationMod(IEventBus bus) {
		PlantProliferationModBlocks.REGISTRY.register(bus);
		PlantProliferationModItems.register(bus);
		PlantProliferationModTabs.REGISTRY.register(bus);
	}
}
