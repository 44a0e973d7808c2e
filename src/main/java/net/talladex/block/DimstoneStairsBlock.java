/*
 * Builds stairs with dimstone's glow and hardness, shaped from its default state.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dimstone stairs: light level 7.
 */
public class DimstoneStairsBlock extends StairBlock {
	public DimstoneStairsBlock(Properties properties) {
		// DIMSTONE.get() needs that block already registered before this constructor runs.
		super(TalladexModBlocks.DIMSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
		);
	}
}
