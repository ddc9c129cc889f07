// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

/**
 * Tabs are an enum here; NeoForge keys the event by ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = mutableListOf<Item>()

	fun accept(item: Item) {
		items += item
	}
}

class BlockEntityTypeAddBlocksEvent : Event() {
	fun modify(type: BlockEntityType, vararg blocks: Block) {
		type.validBlocks += blocks
	}
}
