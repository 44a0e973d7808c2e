/*
 * Builds a dimly glowing slab that drops with any tool.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dimstone slab: light level 7.
 */
public class DimstoneSlabBlock extends SlabBlock {
	public DimstoneSlabBlock(Properties properties) {
		// Hardness 1.45, blast resistance 4.5; no correct-tool rule is set.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
		);
	}
}
