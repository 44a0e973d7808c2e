package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Smooth bright sandstone stairs: light level 15, drops only with the correct tool.
 */
public class SmoothBrightSandstoneStairsBlock extends StairBlock {
	public SmoothBrightSandstoneStairsBlock(Properties properties) {
		// SMOOTH_BRIGHT_SANDSTONE must be registered first; light 15, hardness 6.5 and resistance
		// 1.8 repeat its values.
		super(TalladexModBlocks.SMOOTH_BRIGHT_SANDSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
