/*
 * Builds stairs on slipstone bricks' default state, after setting stone colour, strength, friction
 * and tool need on the caller's properties.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Slipstone bricks stairs: slippery, drops only with the correct tool.
 */
public class SlipstoneBricksStairsBlock extends StairBlock {
	public SlipstoneBricksStairsBlock(Properties properties) {
		// get() needs SLIPSTONE_BRICKS registered first; friction 0.98, as on ice, lets entities
		// slide where the default 0.6 would stop them.
		super(TalladexModBlocks.SLIPSTONE_BRICKS.get().defaultBlockState(), properties
				.mapColor(MapColor.STONE)
				.strength(1.5F, 6.0F)
				.friction(0.98F)
				.requiresCorrectToolForDrops()
		);
	}
}
