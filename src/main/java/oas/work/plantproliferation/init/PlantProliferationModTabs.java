/*
 * Registers the mod's own creative inventory tab, titled through a translation key and showing the
 * whispering orchid as its icon. Its contents are gathered by asking each block holder for its
 * block's item. The order of the accept calls sets the order items appear in the tab. Every lookup
 * runs lazily inside suppliers, so blocks and items must already be registered when the game
 * builds the tab.
 */
package oas.work.plantproliferation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantProliferationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "plant_proliferation");
	/**
	 * Registered as plant_proliferation:plant_proliferation in the creative-tab registry. The icon
	 * is given as a supplier, so the block holder is read only when the tab icon is first needed,
	 * not during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANT_PROLIFERATION = REGISTRY.register("plant_proliferation",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.plant_proliferation.plant_proliferation"))
					.icon(() -> new ItemStack(PlantProliferationModBlocks.WHISPERING_ORCHID.get()))
					.displayItems((parameters, tabData) -> {
						// Runs each time the tab's contents are built; asItem() returns the item
						// registered for that block, so each entry depends on the matching item in
						// PlantProliferationModItems. A block added elsewhere must also be added
						// to this list to appear in the tab.
						tabData.accept(PlantProliferationModBlocks.WHISPERING_ORCHID.get().asItem());
						tabData.accept(PlantProliferationModBlocks.LUMINESCENT_LILY.get().asItem());
						tabData.accept(PlantProliferationModBlocks.FIREFLY.get().asItem());
						tabData.accept(PlantProliferationModBlocks.INFERNO_IRIS.get().asItem());
						tabData.accept(PlantProliferationModBlocks.ICY_IRIS.get().asItem());
						tabData.accept(PlantProliferationModBlocks.LAVENDER_LACE.get().asItem());
						tabData.accept(PlantProliferationModBlocks.SUNBURST_DAISY.get().asItem());
						tabData.accept(PlantProliferationModBlocks.CANYON_CARNATION.get().asItem());
						tabData.accept(PlantProliferationModBlocks.MINI_MARIGOLD.get().asItem());
						tabData.accept(PlantProliferationModBlocks.GARNET.get().asItem());
						tabData.accept(PlantProliferationModBlocks.DUSKY_DAHLIA.get().asItem());
						tabData.accept(PlantProliferationModBlocks.FERN.get().asItem());
						tabData.accept(PlantProliferationModBlocks.LAVENDER_LILY.get().asItem());
						tabData.accept(PlantProliferationModBlocks.LARKSPUR.get().asItem());
						tabData.accept(PlantProliferationModBlocks.TANGERINE_TULIP.get().asItem());
						tabData.accept(PlantProliferationModBlocks.DAFFODIL.get().asItem());
						tabData.accept(PlantProliferationModBlocks.ESPRESSO_ORCHID.get().asItem());
						tabData.accept(PlantProliferationModBlocks.SUNBURST_TULIP.get().asItem());
						tabData.accept(PlantProliferationModBlocks.INKWELL.get().asItem());
						tabData.accept(PlantProliferationModBlocks.ROSY_RANUNCULUS.get().asItem());
						tabData.accept(PlantProliferationModBlocks.CERULIA.get().asItem());
						tabData.accept(PlantProliferationModBlocks.FENSIA.get().asItem());
						tabData.accept(PlantProliferationModBlocks.SIROCCO.get().asItem());
						tabData.accept(PlantProliferationModBlocks.BOREALBLOOM.get().asItem());
						tabData.accept(PlantProliferationModBlocks.PEAKPETAL.get().asItem());
						tabData.accept(PlantProliferationModBlocks.FLOWERFIELD.get().asItem());
						tabData.accept(PlantProliferationModBlocks.CELADONA.get().asItem());
						tabData.accept(PlantProliferationModBlocks.GRASSWHISP_0.get().asItem());
						tabData.accept(PlantProliferationModBlocks.GRASSWHISP_1.get().asItem());
					}).withSearchBar().build());
}
