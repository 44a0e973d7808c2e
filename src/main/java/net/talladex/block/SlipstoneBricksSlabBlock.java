package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Slipstone bricks slab: slippery, drops only with the correct tool.
 */
public class SlipstoneBricksSlabBlock extends SlabBlock {
	public SlipstoneBricksSlabBlock(Properties properties) {
		// Values repeat SlipstoneBricksBlock by hand; keep them matched when either one changes.
		super(properties
				.mapColor(MapColor.STONE)
				.strength(1.5F, 6.0F)
				.friction(0.98F)
				.requiresCorrectToolForDrops()
		);
	}
}
