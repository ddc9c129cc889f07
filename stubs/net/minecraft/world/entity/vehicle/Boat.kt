// Stand-in for Minecraft.
// Boat.Type is an enum in the game; here a class that EnumProxy constructs.
package net.minecraft.world.entity.vehicle

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class Boat {
	class Type(planks: Supplier<Block>, name: String, val boatItem: Supplier<Item>, val chestBoatItem: Supplier<Item>, stickItem: Supplier<Item>, raft: Boolean)
}
