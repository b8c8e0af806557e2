/*
 * A slime-sounding block with destroy time 1 and explosion resistance 10 that stops light from
 * passing through.
 */
package net.mcreator.mysuppercoolmoder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodnblockBlock extends Block {
	public BloodnblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returning 15, the top of the light scale, makes every state of this block fully opaque to
	 * light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
