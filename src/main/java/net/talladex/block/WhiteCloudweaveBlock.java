/*
 * Sets snow map colour, wool sounds, strength and lava ignition on the given properties, then
 * builds a plain block.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * White cloudweave: lava sets it alight.
 */
public class WhiteCloudweaveBlock extends Block {
	public WhiteCloudweaveBlock(Properties properties) {
		// Snow is used as the map colour for white here, rather than a wool colour.
		super(properties
				.mapColor(MapColor.SNOW)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
