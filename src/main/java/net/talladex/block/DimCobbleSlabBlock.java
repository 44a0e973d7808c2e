/*
 * Builds a dimly glowing slab that drops however it is broken, having no correct-tool rule.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dim cobble slab: light level 7.
 */
public class DimCobbleSlabBlock extends SlabBlock {
	public DimCobbleSlabBlock(Properties properties) {
		// Hardness 1.45, blast resistance 4.5.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
		);
	}
}
