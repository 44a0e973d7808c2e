/*
 * Builds a dimly glowing stone block that drops with any tool.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

/**
 * Dimstone: light level 7.
 */
public class DimstoneBlock extends Block {
	public DimstoneBlock(Properties properties) {
		// Hardness 1.45, blast resistance 4.5.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
		);
	}
}
