/*
 * An axis-rotatable log with wood sound and strength 2; the wood and stripped classes extend it to
 * share these settings.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaLogBlock extends RotatedPillarBlock {
	public BalsaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
