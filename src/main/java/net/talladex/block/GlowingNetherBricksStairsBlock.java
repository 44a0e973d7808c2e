/*
 * Builds stairs with the glow, hardness and nether-brick sounds of glowing nether bricks.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing nether bricks stairs: light level 15, drops only with the correct tool.
 */
public class GlowingNetherBricksStairsBlock extends StairBlock {
	public GlowingNetherBricksStairsBlock(Properties properties) {
		// GLOWING_NETHER_BRICKS.get() needs that block already registered before this constructor
		// runs; hardness is 2.0, blast resistance 6.0, and every state gives light 15.
		super(TalladexModBlocks.GLOWING_NETHER_BRICKS.get().defaultBlockState(), properties
				.mapColor(MapColor.CRIMSON_HYPHAE)
				.sound(SoundType.NETHER_BRICKS)
				.strength(2.0F, 6.0F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
