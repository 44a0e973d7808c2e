package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright sandstone wall: light level 15, drops only with the correct tool.
 */
public class BrightSandstoneWallBlock extends WallBlock {
	public BrightSandstoneWallBlock(Properties properties) {
		// forceSolidOn makes the thin wall shape still count as a solid block.
		super(properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
				.forceSolidOn()
		);
	}
}
