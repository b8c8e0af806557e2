/*
 * Block register holding the mod's two blocks. Each block is built by its constructor from
 * unconfigured Properties when the registry event fires, not when this class loads.
 */
package net.mcreator.mysuppercoolmoder.init;

import java.util.function.Function;

import net.mcreator.mysuppercoolmoder.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MySupperCoolModerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_supper_cool_moder");
	public static final DeferredBlock<Block> BLOODNBLOCK = register("bloodnblock", BloodnblockBlock::new);
	public static final DeferredBlock<Block> FAKE = register("fake", FakeBlock::new);

	/**
	 * Every call makes its own Properties.of(), so no two blocks share one properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
