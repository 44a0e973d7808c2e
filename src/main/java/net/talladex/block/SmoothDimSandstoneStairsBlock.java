package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Smooth dim sandstone stairs: light level 8, drops only with the correct tool.
 */
public class SmoothDimSandstoneStairsBlock extends StairBlock {
	public SmoothDimSandstoneStairsBlock(Properties properties) {
		// Light 8, against 15 on the bright stairs; SMOOTH_DIM_SANDSTONE must already be
		// registered here.
		super(TalladexModBlocks.SMOOTH_DIM_SANDSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 8)
				.requiresCorrectToolForDrops()
		);
	}
}
