/*
 * Builds stairs on polished dimstone's default state, with the caller's properties filled in
 * first.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished dimstone stairs: light level 7.
 */
public class PolishedDimstoneStairsBlock extends StairBlock {
	public PolishedDimstoneStairsBlock(Properties properties) {
		// get() needs POLISHED_DIMSTONE already registered, and because the lambda ignores the
		// state, every stairs state gives light 7.
		super(TalladexModBlocks.POLISHED_DIMSTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
		);
	}
}
