/*
 * A sapling that grows oak's tree on random ticks, has no collision, breaks instantly and uses
 * grass sound.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaSapplingBlock extends SaplingBlock {
	public BalsaSapplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
