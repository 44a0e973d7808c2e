/*
 * Builds a dimly glowing wall that drops with any tool.
 */
package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dim cobble wall: light level 7.
 */
public class DimCobbleWallBlock extends WallBlock {
	public DimCobbleWallBlock(Properties properties) {
		// forceSolidOn makes the game count it as solid despite its thin shape.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 7)
				.forceSolidOn()
		);
	}
}
