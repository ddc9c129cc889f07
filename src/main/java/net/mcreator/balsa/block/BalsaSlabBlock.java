/*
 * A wooden slab with wood sound and strength 2; SlabBlock supplies the top, bottom and double
 * states.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaSlabBlock extends SlabBlock {
	public BalsaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
