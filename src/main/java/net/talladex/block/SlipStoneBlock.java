package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

/**
 * Slip stone: slippery, drops only with the correct tool.
 */
public class SlipStoneBlock extends Block {
	public SlipStoneBlock(Properties properties) {
		// Friction 0.98 against the default 0.6 makes entities slide as on ice.
		super(properties
				.mapColor(MapColor.STONE)
				.strength(1.5F, 6.0F)
				.friction(0.98F)
				.requiresCorrectToolForDrops()
		);
	}
}
