/*
 * Builds stairs on slip stone's default state, after setting stone colour, strength, friction and
 * tool need on the caller's properties.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Slipstone stairs: slippery, drops only with the correct tool.
 */
public class SlipstoneStairsBlock extends StairBlock {
	public SlipstoneStairsBlock(Properties properties) {
		// get() needs SLIP_STONE registered before this constructor runs; friction 0.98 matches
		// ice, against a default of 0.6.
		super(TalladexModBlocks.SLIP_STONE.get().defaultBlockState(), properties
				.mapColor(MapColor.STONE)
				.strength(1.5F, 6.0F)
				.friction(0.98F)
				.requiresCorrectToolForDrops()
		);
	}
}
