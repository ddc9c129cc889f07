/*
 * Defines a wooden pressure plate on oak's block set type, so its sounds and what it detects come
 * from that set.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BalsaPressurePlateBlock extends PressurePlateBlock {
	public BalsaPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and strength
		// 0.75 sets both hardness and blast resistance.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
