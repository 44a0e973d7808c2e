package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

/**
 * Chiseled bright sandstone: light level 15, drops only with the correct tool.
 */
public class ChiseledBrightSandstoneBlock extends Block {
	public ChiseledBrightSandstoneBlock(Properties properties) {
		// Light 15 here against 8 on the chiseled dim variant; strengths are identical.
		super(properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
