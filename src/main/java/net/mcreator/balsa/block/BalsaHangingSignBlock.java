/*
 * Defines the ceiling-mounted balsa hanging sign block on the hanging-sign wood type, which it
 * shares with the wall hanging sign.
 */
package net.mcreator.balsa.block;

import net.mcreator.balsa.init.BalsaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalsaHangingSignBlock extends CeilingHangingSignBlock {
	public BalsaHangingSignBlock() {
		// noCollission removes the collision shape, so entities pass through, while forceSolidOn
		// still marks the state as solid.
		super(BalsaModWoodTypes.BALSA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
