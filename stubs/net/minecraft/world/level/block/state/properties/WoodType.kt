// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASS }

enum class BlockSetType { OAK }

class WoodType(name: String, setType: BlockSetType) {
	companion object {
		private val TYPES = mutableListOf<WoodType>()
		@JvmField val OAK = register(WoodType("oak", BlockSetType.OAK))

		/**
		 * Appends unchecked; Minecraft keys registered types by name.
		 */
		@JvmStatic fun register(woodType: WoodType) = woodType.also { TYPES += it }
	}
}
