/*
 * Builds stairs with dim cobblestone's glow and hardness, shaped from its default state.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dim cobble stairs: light level 7.
 */
public class DimCobbleStairsBlock extends StairBlock {
	public DimCobbleStairsBlock(Properties properties) {
		// DIM_COBBLESTONE.get() needs that block already registered before this constructor runs.
		super(TalladexModBlocks.DIM_COBBLESTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
		);
	}
}
