package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright sandstone stairs: light level 15, drops only with the correct tool.
 */
public class BrightSandstoneStairsBlock extends StairBlock {
	public BrightSandstoneStairsBlock(Properties properties) {
		// BRIGHT_SANDSTONE is read during construction, so that block must be registered before
		// these stairs.
		super(TalladexModBlocks.BRIGHT_SANDSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
