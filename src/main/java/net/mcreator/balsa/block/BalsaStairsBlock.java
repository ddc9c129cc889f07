/*
 * Stairs modelled on the planks' default state; the constructor calls BALSA_PLANKS.get(), so the
 * planks holder must be filled before this block is built.
 */
package net.mcreator.balsa.block;

import net.mcreator.balsa.init.BalsaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaStairsBlock extends StairBlock {
	public BalsaStairsBlock() {
		super(BalsaModBlocks.BALSA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
