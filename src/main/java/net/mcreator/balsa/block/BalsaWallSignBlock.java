/*
 * Defines the wall-mounted counterpart of the standing balsa sign on the same sign wood type.
 */
package net.mcreator.balsa.block;

import net.mcreator.balsa.init.BalsaModBlocks;
import net.mcreator.balsa.init.BalsaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalsaWallSignBlock extends WallSignBlock {
	public BalsaWallSignBlock() {
		// dropsLike makes this block drop through the standing sign's loot. BALSA_SIGN is
		// registered above BALSA_WALL_SIGN, so get() resolves when this constructor runs.
		super(BalsaModWoodTypes.BALSA_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(BalsaModBlocks.BALSA_SIGN.get()));
	}
}
