package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Cut bright sandstone slab: light level 15, drops only with the correct tool.
 */
public class CutBrightSandstoneSlabBlock extends SlabBlock {
	public CutBrightSandstoneSlabBlock(Properties properties) {
		// Matches CutBrightSandstoneBlock so slabs and full blocks mine alike; every slab state
		// glows 15.
		super(properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
