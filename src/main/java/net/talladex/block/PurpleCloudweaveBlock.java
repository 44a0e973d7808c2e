/*
 * Sets purple map colour, wool sounds, 0.8 strength and lava ignition on the given properties,
 * then builds a plain block.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Purple cloudweave: lava sets it alight.
 */
public class PurpleCloudweaveBlock extends Block {
	public PurpleCloudweaveBlock(Properties properties) {
		// Each setter returns the same Properties, so the chain ends in the object the caller
		// passed.
		super(properties
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
