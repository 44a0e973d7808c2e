package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Brightstone bricks stairs: light level 15, drops only with the correct tool.
 */
public class BrightstoneBricksStairsBlock extends StairBlock {
	public BrightstoneBricksStairsBlock(Properties properties) {
		// Copies BRIGHTSTONE_BRICKS' default state at construction, so that block must be
		// registered earlier.
		super(TalladexModBlocks.BRIGHTSTONE_BRICKS.get().defaultBlockState(), properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
