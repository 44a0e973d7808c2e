package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dim sandstone wall: light level 8, drops only with the correct tool.
 */
public class DimSandstoneWallBlock extends WallBlock {
	public DimSandstoneWallBlock(Properties properties) {
		// forceSolidOn lets the wall count as solid despite its narrow collision shape.
		super(properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 8)
				.requiresCorrectToolForDrops()
				.forceSolidOn()
		);
	}
}
