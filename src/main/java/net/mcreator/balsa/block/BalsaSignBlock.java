/*
 * Defines the floor-standing balsa sign. Its wood type must match the one added to Sheets and the
 * sign block entity in BalsaModBlocks.
 */
package net.mcreator.balsa.block;

import net.mcreator.balsa.init.BalsaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalsaSignBlock extends StandingSignBlock {
	public BalsaSignBlock() {
		// These are the same strength, sound and flammability settings as the wall sign, so both
		// placements behave alike.
		super(BalsaModWoodTypes.BALSA_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
