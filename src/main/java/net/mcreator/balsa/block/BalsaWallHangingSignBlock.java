/*
 * Defines the wall-mounted hanging sign on the same wood type as the ceiling hanging sign, so both
 * resolve to one sign material.
 */
package net.mcreator.balsa.block;

import net.mcreator.balsa.init.BalsaModBlocks;
import net.mcreator.balsa.init.BalsaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalsaWallHangingSignBlock extends WallHangingSignBlock {
	public BalsaWallHangingSignBlock() {
		// dropsLike takes the ceiling hanging sign's loot, so breaking this block yields that
		// item. The get() call needs BALSA_HANGING_SIGN to be registered before this constructor
		// runs.
		super(BalsaModWoodTypes.BALSA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BalsaModBlocks.BALSA_HANGING_SIGN.get()));
	}
}
