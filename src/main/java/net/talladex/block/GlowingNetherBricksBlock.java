package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing nether bricks: light level 15, drops only with the correct tool.
 */
public class GlowingNetherBricksBlock extends Block {
	public GlowingNetherBricksBlock(Properties properties) {
		// Hardness 2.0 and blast resistance 6.0; emits 15 in every state and needs the correct
		// tool.
		super(properties
				.mapColor(MapColor.CRIMSON_HYPHAE)
				.sound(SoundType.NETHER_BRICKS)
				.strength(2.0F, 6.0F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
