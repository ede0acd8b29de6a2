/*
 * Declares every block of the plant_proliferation namespace as deferred entries in one block
 * register, so each block object is only built when the game's block registry event fires. Each
 * field is a holder that later resolves to its block, and the item and creative-tab registrations
 * read these holders to pair items with blocks. The nested client-only subscriber then gives the
 * two grasswhisp blocks their colour handlers once the client asks for block colours. The register
 * must be attached to the mod event bus before that event for any holder to resolve.
 */
package oas.work.plantproliferation.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import oas.work.plantproliferation.block.BorealbloomBlock;
import oas.work.plantproliferation.block.CanyonCarnationBlock;
import oas.work.plantproliferation.block.CeladonaBlock;
import oas.work.plantproliferation.block.CeruliaBlock;
import oas.work.plantproliferation.block.DaffodilBlock;
import oas.work.plantproliferation.block.DuskyDahliaBlock;
import oas.work.plantproliferation.block.EspressoOrchidBlock;
import oas.work.plantproliferation.block.FensiaBlock;
import oas.work.plantproliferation.block.FernBlock;
import oas.work.plantproliferation.block.FireflyBlock;
import oas.work.plantproliferation.block.FlowerfieldBlock;
import oas.work.plantproliferation.block.GarnetBlock;
import oas.work.plantproliferation.block.Grasswhisp0Block;
import oas.work.plantproliferation.block.Grasswhisp1Block;
import oas.work.plantproliferation.block.IcyIrisBlock;
import oas.work.plantproliferation.block.InfernoIrisBlock;
import oas.work.plantproliferation.block.InkwellBlock;
import oas.work.plantproliferation.block.LarkspurBlock;
import oas.work.plantproliferation.block.LavenderLaceBlock;
import oas.work.plantproliferation.block.LavenderLilyBlock;
import oas.work.plantproliferation.block.LuminescentLilyBlock;
import oas.work.plantproliferation.block.MiniMarigoldBlock;
import oas.work.plantproliferation.block.PeakpetalBlock;
import oas.work.plantproliferation.block.RosyRanunculusBlock;
import oas.work.plantproliferation.block.SiroccoBlock;
import oas.work.plantproliferation.block.SunburstDaisyBlock;
import oas.work.plantproliferation.block.SunburstTulipBlock;
import oas.work.plantproliferation.block.TangerineTulipBlock;
import oas.work.plantproliferation.block.WhisperingOrchidBlock;

public class PlantProliferationModBlocks {
	/**
	 * Must stay above the holder fields, since static fields initialise in textual order and every
	 * holder below calls register on this object during class initialisation. All ids added here
	 * land in the plant_proliferation namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK, "plant_proliferation");
	/**
	 * The supplier runs only when the block registry event fires, so calling get() on a holder
	 * before then throws instead of returning a block. Each id must be unique within this
	 * register.
	 */
	public static final DeferredHolder<Block, Block> WHISPERING_ORCHID = REGISTRY.register("whispering_orchid",
			() -> new WhisperingOrchidBlock());
	public static final DeferredHolder<Block, Block> LUMINESCENT_LILY = REGISTRY.register("luminescent_lily",
			() -> new LuminescentLilyBlock());
	public static final DeferredHolder<Block, Block> FIREFLY = REGISTRY.register("firefly", () -> new FireflyBlock());
	public static final DeferredHolder<Block, Block> INFERNO_IRIS = REGISTRY.register("inferno_iris",
			() -> new InfernoIrisBlock());
	public static final DeferredHolder<Block, Block> ICY_IRIS = REGISTRY.register("icy_iris", () -> new IcyIrisBlock());
	public static final DeferredHolder<Block, Block> LAVENDER_LACE = REGISTRY.register("lavender_lace",
			() -> new LavenderLaceBlock());
	public static final DeferredHolder<Block, Block> SUNBURST_DAISY = REGISTRY.register("sunburst_daisy",
			() -> new SunburstDaisyBlock());
	public static final DeferredHolder<Block, Block> CANYON_CARNATION = REGISTRY.register("canyon_carnation",
			() -> new CanyonCarnationBlock());
	public static final DeferredHolder<Block, Block> MINI_MARIGOLD = REGISTRY.register("mini_marigold",
			() -> new MiniMarigoldBlock());
	public static final DeferredHolder<Block, Block> GARNET = REGISTRY.register("garnet", () -> new GarnetBlock());
	public static final DeferredHolder<Block, Block> DUSKY_DAHLIA = REGISTRY.register("dusky_dahlia",
			() -> new DuskyDahliaBlock());
	/**
	 * Registered as plant_proliferation:fern, so it is a separate block from the game's own fern
	 * and does not replace it.
	 */
	public static final DeferredHolder<Block, Block> FERN = REGISTRY.register("fern", () -> new FernBlock());
	public static final DeferredHolder<Block, Block> LAVENDER_LILY = REGISTRY.register("lavender_lily",
			() -> new LavenderLilyBlock());
	public static final DeferredHolder<Block, Block> LARKSPUR = REGISTRY.register("larkspur", () -> new LarkspurBlock());
	public static final DeferredHolder<Block, Block> TANGERINE_TULIP = REGISTRY.register("tangerine_tulip",
			() -> new TangerineTulipBlock());
	public static final DeferredHolder<Block, Block> DAFFODIL = REGISTRY.register("daffodil", () -> new DaffodilBlock());
	public static final DeferredHolder<Block, Block> ESPRESSO_ORCHID = REGISTRY.register("espresso_orchid",
			() -> new EspressoOrchidBlock());
	public static final DeferredHolder<Block, Block> SUNBURST_TULIP = REGISTRY.register("sunburst_tulip",
			() -> new SunburstTulipBlock());
	public static final DeferredHolder<Block, Block> INKWELL = REGISTRY.register("inkwell", () -> new InkwellBlock());
	public static final DeferredHolder<Block, Block> ROSY_RANUNCULUS = REGISTRY.register("rosy_ranunculus",
			() -> new RosyRanunculusBlock());
	public static final DeferredHolder<Block, Block> CERULIA = REGISTRY.register("cerulia", () -> new CeruliaBlock());
	public static final DeferredHolder<Block, Block> FENSIA = REGISTRY.register("fensia", () -> new FensiaBlock());
	public static final DeferredHolder<Block, Block> SIROCCO = REGISTRY.register("sirocco", () -> new SiroccoBlock());
	public static final DeferredHolder<Block, Block> BOREALBLOOM = REGISTRY.register("borealbloom",
			() -> new BorealbloomBlock());
	public static final DeferredHolder<Block, Block> PEAKPETAL = REGISTRY.register("peakpetal", () -> new PeakpetalBlock());
	public static final DeferredHolder<Block, Block> FLOWERFIELD = REGISTRY.register("flowerfield",
			() -> new FlowerfieldBlock());
	public static final DeferredHolder<Block, Block> CELADONA = REGISTRY.register("celadona", () -> new CeladonaBlock());
	/**
	 * These two grasswhisp entries are the only blocks that ClientSideHandler gives a colour
	 * handler to.
	 */
	public static final DeferredHolder<Block, Block> GRASSWHISP_0 = REGISTRY.register("grasswhisp_0",
			() -> new Grasswhisp0Block());
	public static final DeferredHolder<Block, Block> GRASSWHISP_1 = REGISTRY.register("grasswhisp_1",
			() -> new Grasswhisp1Block());

	/**
	 * Because of Dist.CLIENT, this class is subscribed to the mod bus only on a client, so a
	 * dedicated server never loads the colour-handler code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each grasswhisp block class registers its own handler through its static hook; a
			// block left out of this method gets no colour handler from this class.
			Grasswhisp0Block.blockColorLoad(event);
			Grasswhisp1Block.blockColorLoad(event);
		}
	}
}
