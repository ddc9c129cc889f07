// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.PushReaction

class BlockBehaviour {
	/**
	 * Each setter here ignores its argument and returns this; Minecraft's Properties stores every
	 * setting.
	 */
	class Properties {
		fun sound(soundType: SoundType) = this
		fun strength(strength: Float) = this
		fun noCollission() = this
		fun noOcclusion() = this
		fun randomTicks() = this
		fun instabreak() = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun dropsLike(block: Block) = this
		fun pushReaction(pushReaction: PushReaction) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(block: Block)
