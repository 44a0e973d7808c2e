package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright cobblestone: light level 15, drops only with the correct tool.
 */
public class BrightCobblestoneBlock extends Block {
	public BrightCobblestoneBlock(Properties properties) {
		// Hardness 1.45, blast resistance 4.5; the light lambda ignores the state, so every state
		// emits 15.
		super(properties
				.mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
