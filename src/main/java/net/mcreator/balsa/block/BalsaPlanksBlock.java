/*
 * A plain planks block with wood sound and strength 2; the stairs take its default state as base.
 */
package net.mcreator.balsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalsaPlanksBlock extends Block {
	public BalsaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
