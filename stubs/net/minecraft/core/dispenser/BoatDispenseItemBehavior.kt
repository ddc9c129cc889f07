// Stand-in for Minecraft.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.Boat

/**
 * Only records type and chest flag; Minecraft's version dispenses the boat.
 */
class BoatDispenseItemBehavior @JvmOverloads constructor(val type: Boat.Type, val isChestBoat: Boolean = false)
