/*
 * Leaves with grass sound and strength 0.2; noOcclusion keeps faces behind the see-through leaves
 * rendered.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaLeavesBlock extends LeavesBlock {
	public BalsaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
