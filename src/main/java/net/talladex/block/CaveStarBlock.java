/*
 * Builds a glowing, glass-sounding block that entities move straight through.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Cave star: light level 15, see-through, no collision.
 */
public class CaveStarBlock extends Block {
	public CaveStarBlock(Properties properties) {
		// noCollission removes the collision box, and noOcclusion leaves neighbouring faces drawn.
		super(properties
				.mapColor(MapColor.NONE)
				.sound(SoundType.GLASS)
				.strength(0.3F)
				.lightLevel(s -> 15)
				.noCollission()
				.noOcclusion()
		);
	}
}
