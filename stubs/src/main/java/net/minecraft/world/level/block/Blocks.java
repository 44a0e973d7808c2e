// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain unregistered blocks, unlike Minecraft's registered ones and its special air block.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
