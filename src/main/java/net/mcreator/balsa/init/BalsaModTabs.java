/*
 * Adds the balsa blocks and boat items to four vanilla creative tabs, grouped as building blocks,
 * natural blocks, functional blocks and tools. The handler fires once per tab as its contents are
 * built, and the tab key decides which group, if any, is added. Tabs that match no branch receive
 * nothing from this class.
 */
package net.mcreator.balsa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BalsaModTabs {
	/**
	 * Deferred register for creative tabs under the balsa namespace, separate from the vanilla-tab
	 * additions made below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "balsa");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the CreativeModeTabs keys are shared constants. Within
		// each branch, the accept order is the order the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BalsaModBlocks.BALSA_LOG.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_WOOD.get().asItem());
			tabData.accept(BalsaModBlocks.STRIPPED_BALSA_LOG.get().asItem());
			tabData.accept(BalsaModBlocks.STRIPPED_BALSA_WOOD.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_PLANKS.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_STAIRS.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_SLAB.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_FENCE.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_FENCE_GATE.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_DOOR.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_TRAPDOOR.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_PRESSURE_PLATE.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BalsaModBlocks.BALSA_LEAVES.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_SAPPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BalsaModBlocks.BALSA_SIGN.get().asItem());
			tabData.accept(BalsaModBlocks.BALSA_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BalsaModItems.BALSA_BOAT.get());
			tabData.accept(BalsaModItems.BALSA_CHEST_BOAT.get());
		}
	}
}
