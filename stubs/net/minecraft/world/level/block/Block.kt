// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.dispenser.BoatDispenseItemBehavior
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.block.grower.TreeGrower
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

open class Block(properties: Properties) {
	internal var item: Item? = null

	fun asItem() = item ?: Items.AIR

	fun defaultBlockState() = BlockState(this)
}

object Blocks {
	@JvmField val OAK_PLANKS = Block(Properties.of())
}

enum class SoundType { WOOD, HANGING_SIGN, GRASS }

object DispenserBlock {
	/**
	 * Values must be boat behaviours; Minecraft's map holds any dispense behaviour.
	 */
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, BoatDispenseItemBehavior>()

	@JvmStatic fun registerBehavior(item: Item, behavior: BoatDispenseItemBehavior) {
		DISPENSER_REGISTRY[item] = behavior
	}
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
/**
 * Drops the tick count; in Minecraft it sets how long the button stays pressed.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class SaplingBlock(treeGrower: TreeGrower, properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
