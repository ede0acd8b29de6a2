/*
 * Boots the mod once through ModLoader before any test, then checks what it registered: one item
 * per block id that places that same block, with only fern and canyon_carnation as double-high
 * plants; one creative tab that lists every item in registry order; and grass tint handlers for
 * the two grasswhisp blocks only, kept in colors.
 */
package oas.work.plantproliferation;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlantProliferationModTest {
	static Map<Block, BlockColor> colors;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		colors = ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("plant_proliferation", name);
	}

	@Test
	void eachItemPlacesItsOwnPlant() {
		// Adding or removing a plant means updating this count of 29.
		assertEquals(29, BuiltInRegistries.BLOCK.size());
		assertEquals(BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.ITEM.keySet());
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			Block block = ((BlockItem) item).getBlock();
			assertEquals(BuiltInRegistries.BLOCK.get(id), block);
			boolean tall = id.equals(id("fern")) || id.equals(id("canyon_carnation"));
			assertEquals(tall ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			assertTrue(tall ? block instanceof DoublePlantBlock : block instanceof FlowerBlock);
		});
	}

	@Test
	void tabListsEveryItemInOrder() throws Exception {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("plant_proliferation"));
		// Order matters: the tab must list the items exactly as the item registry holds them, not
		// just the same set.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tab.getDisplayItems());
		assertEquals(BuiltInRegistries.ITEM.get(id("whispering_orchid")), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		String lang = new String(getClass().getResourceAsStream("/assets/plant_proliferation/lang/en_us.json").readAllBytes());
		// A plain substring match, so the en_us.json entry must use exactly this key, colon,
		// space, value spacing.
		assertTrue(lang.contains('"' + tab.title.key() + "\": \"Plant Proliferation\""));
	}

	@Test
	void grasswhispsFollowTheGrassColour() {
		assertEquals(List.of(BuiltInRegistries.BLOCK.get(id("grasswhisp_0")), BuiltInRegistries.BLOCK.get(id("grasswhisp_1"))), List.copyOf(colors.keySet()));
		colors.values().forEach(color -> {
			// The fake level packs x, y and z into bytes, so position (0x10, 0x40, 0x20) must come
			// back as 0x104020, showing the handler returns the level's grass colour unchanged.
			assertEquals(0x104020, color.getColor(null, pos -> pos.x() << 16 | pos.y() << 8 | pos.z(), new BlockPos(0x10, 0x40, 0x20), 0));
			// With a null level and position, the handler must fall back to the default grass
			// colour.
			assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, null, 0));
		});
	}
}
