/*
 * Fills the caller's properties with wool sounds and 0.8 strength, then builds a plain block.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Rainbow cloudweave: lava sets it alight.
 */
public class RainbowCloudweaveBlock extends Block {
	public RainbowCloudweaveBlock(Properties properties) {
		// Unlike the other cloudweave colours, this one takes the plain wool map colour.
		super(properties
				.mapColor(MapColor.WOOL)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
