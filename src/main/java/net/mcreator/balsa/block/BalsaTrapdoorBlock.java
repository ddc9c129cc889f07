/*
 * A trapdoor with oak's block-set sounds and opening rules, wood sound and strength 3; noOcclusion
 * keeps blocks behind it visible.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BalsaTrapdoorBlock extends TrapDoorBlock {
	public BalsaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
