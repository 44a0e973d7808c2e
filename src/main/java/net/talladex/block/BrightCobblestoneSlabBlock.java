package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright cobblestone slab: light level 15, drops only with the correct tool.
 */
public class BrightCobblestoneSlabBlock extends SlabBlock {
	public BrightCobblestoneSlabBlock(Properties properties) {
		// The constant lambda gives bottom, top and double slabs the same light of 15.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
