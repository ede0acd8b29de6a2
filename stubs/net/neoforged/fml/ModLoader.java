// Stands in for NeoForge's mod loader on the client: it loads Plant Proliferation and prints what it added.
package net.neoforged.fml;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import oas.work.plantproliferation.PlantProliferationMod;
import oas.work.plantproliferation.init.PlantProliferationModBlocks;

import java.util.HashMap;
import java.util.Map;

public class ModLoader {
	public static Map<Block, BlockColor> load() throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		new PlantProliferationMod(bus);
		// Registered by hand here, whereas NeoForge finds subscriber classes through their
		// annotation.
		bus.register(PlantProliferationModBlocks.ClientSideHandler.class);
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		bus.post(colors);
		return colors.colors;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Block, BlockColor> colors = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + ": " + item.getClass().getSimpleName() + " of " + ((BlockItem) item).getBlock().getClass().getSimpleName());
		});
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem())
				+ ", search bar " + tab.searchBar + ", items " + tab.getDisplayItems().stream().map(ids::get).toList()));
		BlockAndTintGetter level = pos -> 0x408020 + pos.x() * 0x10000;
		colors.forEach((block, color) -> System.out.printf("%s: tint %06X, %06X at x 0, %06X at x 16%n", ids.get(block.asItem()), color.getColor(null, null, null, 0),
				color.getColor(null, level, new BlockPos(0, 64, 0), 0), color.getColor(null, level, new BlockPos(16, 64, 0), 0)));
	}
}
