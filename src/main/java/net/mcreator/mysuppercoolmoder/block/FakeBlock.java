/*
 * A grass-sounding block with destroy time 1 and explosion resistance 50 that stops light from
 * passing through.
 */
package net.mcreator.mysuppercoolmoder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeBlock extends Block {
	public FakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 50f));
	}

	/**
	 * Reporting 15, the maximum light level, blocks all light whatever the state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
