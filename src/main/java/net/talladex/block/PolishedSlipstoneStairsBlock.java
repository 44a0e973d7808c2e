/*
 * Builds stairs on polished slipstone's default state, after setting stone colour, strength,
 * friction and tool need on the caller's properties.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished slipstone stairs: slippery, drops only with the correct tool.
 */
public class PolishedSlipstoneStairsBlock extends StairBlock {
	public PolishedSlipstoneStairsBlock(Properties properties) {
		// get() needs POLISHED_SLIPSTONE registered first; friction 0.98 equals vanilla ice,
		// against a default of 0.6, so entities keep most speed.
		super(TalladexModBlocks.POLISHED_SLIPSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.STONE)
				.strength(1.5F, 6.0F)
				.friction(0.98F)
				.requiresCorrectToolForDrops()
		);
	}
}
