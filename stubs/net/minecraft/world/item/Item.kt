// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.entity.vehicle.Boat
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Ignores the size; Minecraft's sets the item's maximum stack size.
		 */
		fun stacksTo(maxStackSize: Int) = this
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val STICK = Item(Item.Properties())
}

open class BlockItem(block: Block, properties: Item.Properties, vararg otherBlocks: Block) : Item(properties) {
	init {
		listOf(block, *otherBlocks).forEach { it.item = this }
	}
}

class SignItem(properties: Item.Properties, block: Block, wallBlock: Block) : BlockItem(block, properties, wallBlock)

class HangingSignItem(block: Block, wallBlock: Block, properties: Item.Properties) : BlockItem(block, properties, wallBlock)

class BoatItem(hasChest: Boolean, val type: Boat.Type, properties: Item.Properties) : Item(properties)

class CreativeModeTab

enum class CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT }
