package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dim sandstone stairs: light level 8, drops only with the correct tool.
 */
public class DimSandstoneStairsBlock extends StairBlock {
	public DimSandstoneStairsBlock(Properties properties) {
		// DIM_SANDSTONE is fetched during construction, so it must be registered before these
		// stairs are created.
		super(TalladexModBlocks.DIM_SANDSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 8)
				.requiresCorrectToolForDrops()
		);
	}
}
