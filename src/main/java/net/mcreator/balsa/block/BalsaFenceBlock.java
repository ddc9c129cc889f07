/*
 * A wooden fence with wood sound and strength 2; FenceBlock supplies connection and shape logic.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaFenceBlock extends FenceBlock {
	public BalsaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
