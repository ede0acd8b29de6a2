/*
 * Registers one placeable item for each block in PlantProliferationModBlocks, with each item's id
 * copied from its block's id. Two helpers choose the item type: a plain block item for most
 * plants, and a double-height item for the two tall ones. Referencing the block holders forces
 * that class to initialise first, but the block objects are only read inside each item's supplier.
 * Nothing is created until register attaches this register to the mod event bus and the item
 * registry event fires.
 */
package oas.work.plantproliferation.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantProliferationModItems {
	/**
	 * Declared before the item fields because they call register on it while the class
	 * initialises; moved below them, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"plant_proliferation");

	public static final DeferredHolder<Item, Item> WHISPERING_ORCHID = block(PlantProliferationModBlocks.WHISPERING_ORCHID);

	public static final DeferredHolder<Item, Item> LUMINESCENT_LILY = block(PlantProliferationModBlocks.LUMINESCENT_LILY);

	public static final DeferredHolder<Item, Item> FIREFLY = block(PlantProliferationModBlocks.FIREFLY);

	public static final DeferredHolder<Item, Item> INFERNO_IRIS = block(PlantProliferationModBlocks.INFERNO_IRIS);

	public static final DeferredHolder<Item, Item> ICY_IRIS = block(PlantProliferationModBlocks.ICY_IRIS);

	public static final DeferredHolder<Item, Item> LAVENDER_LACE = block(PlantProliferationModBlocks.LAVENDER_LACE);

	public static final DeferredHolder<Item, Item> SUNBURST_DAISY = block(PlantProliferationModBlocks.SUNBURST_DAISY);

	/**
	 * Uses doubleBlock, so placing this item fills two stacked block spaces rather than one.
	 */
	public static final DeferredHolder<Item, Item> CANYON_CARNATION = doubleBlock(PlantProliferationModBlocks.CANYON_CARNATION);

	public static final DeferredHolder<Item, Item> MINI_MARIGOLD = block(PlantProliferationModBlocks.MINI_MARIGOLD);

	public static final DeferredHolder<Item, Item> GARNET = block(PlantProliferationModBlocks.GARNET);

	public static final DeferredHolder<Item, Item> DUSKY_DAHLIA = block(PlantProliferationModBlocks.DUSKY_DAHLIA);

	/**
	 * Also goes through doubleBlock, so plant_proliferation:fern places as a two-block-tall plant.
	 */
	public static final DeferredHolder<Item, Item> FERN = doubleBlock(PlantProliferationModBlocks.FERN);

	public static final DeferredHolder<Item, Item> LAVENDER_LILY = block(PlantProliferationModBlocks.LAVENDER_LILY);

	public static final DeferredHolder<Item, Item> LARKSPUR = block(PlantProliferationModBlocks.LARKSPUR);

	public static final DeferredHolder<Item, Item> TANGERINE_TULIP = block(PlantProliferationModBlocks.TANGERINE_TULIP);

	public static final DeferredHolder<Item, Item> DAFFODIL = block(PlantProliferationModBlocks.DAFFODIL);

	public static final DeferredHolder<Item, Item> ESPRESSO_ORCHID = block(PlantProliferationModBlocks.ESPRESSO_ORCHID);

	public static final DeferredHolder<Item, Item> SUNBURST_TULIP = block(PlantProliferationModBlocks.SUNBURST_TULIP);

	public static final DeferredHolder<Item, Item> INKWELL = block(PlantProliferationModBlocks.INKWELL);

	public static final DeferredHolder<Item, Item> ROSY_RANUNCULUS = block(PlantProliferationModBlocks.ROSY_RANUNCULUS);

	public static final DeferredHolder<Item, Item> CERULIA = block(PlantProliferationModBlocks.CERULIA);

	public static final DeferredHolder<Item, Item> FENSIA = block(PlantProliferationModBlocks.FENSIA);

	public static final DeferredHolder<Item, Item> SIROCCO = block(PlantProliferationModBlocks.SIROCCO);

	public static final DeferredHolder<Item, Item> BOREALBLOOM = block(PlantProliferationModBlocks.BOREALBLOOM);

	public static final DeferredHolder<Item, Item> PEAKPETAL = block(PlantProliferationModBlocks.PEAKPETAL);

	public static final DeferredHolder<Item, Item> FLOWERFIELD = block(PlantProliferationModBlocks.FLOWERFIELD);

	public static final DeferredHolder<Item, Item> CELADONA = block(PlantProliferationModBlocks.CELADONA);

	public static final DeferredHolder<Item, Item> GRASSWHISP_0 = block(PlantProliferationModBlocks.GRASSWHISP_0);

	public static final DeferredHolder<Item, Item> GRASSWHISP_1 = block(PlantProliferationModBlocks.GRASSWHISP_1);

	/**
	 * Needs the mod event bus and must be called while the mod is being set up, before the item
	 * registry event fires; otherwise every item holder stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Reuses the block's path as the item id, so the block plant_proliferation:garnet gets the
	 * item plant_proliferation:garnet. block.get() is deferred into the supplier because it only
	 * works once blocks are registered, which happens before items. Passing the same block twice
	 * would register one id twice.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block(), but builds a DoubleHighBlockItem, which places the block and the
	 * block above it in one use.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
