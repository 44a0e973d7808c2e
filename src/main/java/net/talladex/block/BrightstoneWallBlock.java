package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Brightstone wall: light level 15, drops only with the correct tool.
 */
public class BrightstoneWallBlock extends WallBlock {
	public BrightstoneWallBlock(Properties properties) {
		// forceSolidOn treats the wall as solid even though its shape is not a full cube.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
				.forceSolidOn()
		);
	}
}
