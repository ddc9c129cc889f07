// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType

object Sheets {
	@JvmField val SIGN_MATERIALS = mutableSetOf<WoodType>()

	@JvmStatic fun addWoodType(woodType: WoodType) {
		// Stores only the type; Minecraft maps it to sign and hanging-sign materials.
		SIGN_MATERIALS += woodType
	}
}
