package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

/**
 * Chiseled dim sandstone: light level 8, drops only with the correct tool.
 */
public class ChiseledDimSandstoneBlock extends Block {
	public ChiseledDimSandstoneBlock(Properties properties) {
		// Light level 8 in every state; hardness 6.5 with blast resistance only 1.8.
		super(properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 8)
				.requiresCorrectToolForDrops()
		);
	}
}
