/*
 * Sets pink map colour, wool sounds, strength and lava ignition on the given properties, then
 * builds a plain block.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Pink cloudweave: lava sets it alight.
 */
public class PinkCloudweaveBlock extends Block {
	public PinkCloudweaveBlock(Properties properties) {
		// Each setter changes the caller's Properties in place, so these values override any the
		// caller set.
		super(properties
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
