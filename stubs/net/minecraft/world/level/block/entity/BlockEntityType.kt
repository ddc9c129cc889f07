// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block

class BlockEntityType {
	/**
	 * Only a block set; Minecraft's type also holds a block-entity factory.
	 */
	val validBlocks = mutableSetOf<Block>()

	companion object {
		@JvmField val SIGN = BlockEntityType()
		@JvmField val HANGING_SIGN = BlockEntityType()
	}
}
