package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Slipstone brick wall: slippery, drops only with the correct tool.
 */
public class SlipstoneBrickWallBlock extends WallBlock {
	public SlipstoneBrickWallBlock(Properties properties) {
		// Like the other walls, forceSolidOn keeps it counted as solid despite its shape.
		super(properties
				.mapColor(MapColor.STONE)
				.strength(1.5F, 6.0F)
				.friction(0.98F)
				.requiresCorrectToolForDrops()
				.forceSolidOn()
		);
	}
}
