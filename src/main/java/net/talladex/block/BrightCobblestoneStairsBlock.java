package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright cobblestone stairs: light level 15, drops only with the correct tool.
 */
public class BrightCobblestoneStairsBlock extends StairBlock {
	public BrightCobblestoneStairsBlock(Properties properties) {
		// BRIGHT_COBBLESTONE must already be registered when this runs, since get() is called
		// during construction.
		super(TalladexModBlocks.BRIGHT_COBBLESTONE.get().defaultBlockState(), properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
