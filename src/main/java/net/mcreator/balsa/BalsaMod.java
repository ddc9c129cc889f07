/*
 * Registers the mod's block, item and creative-tab registers on the mod event bus, blocks before
 * items because the item suppliers call get() on block holders.
 */
package net.mcreator.balsa;

import net.mcreator.balsa.init.BalsaModBlocks;
import net.mcreator.balsa.init.BalsaModItems;
import net.mcreator.balsa.init.BalsaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("balsa")
public class BalsaMod {
	public BalsaMod(IEventBus modEventBus) {
		BalsaModBlocks.REGISTRY.register(modEventBus);
		BalsaModItems.REGISTRY.register(modEventBus);
		BalsaModTabs.REGISTRY.register(modEventBus);
	}
}
