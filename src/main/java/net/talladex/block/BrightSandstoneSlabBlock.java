package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright sandstone slab: light level 15, drops only with the correct tool.
 */
public class BrightSandstoneSlabBlock extends SlabBlock {
	public BrightSandstoneSlabBlock(Properties properties) {
		// Values match BrightSandstoneBlock, so the slab and the full block mine and glow alike.
		super(properties
				.mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
