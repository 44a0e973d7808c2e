/*
 * Sets red map colour, wool sounds, strength and lava ignition on the given properties, then
 * builds a plain block.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Red cloudweave: lava sets it alight.
 */
public class RedCloudweaveBlock extends Block {
	public RedCloudweaveBlock(Properties properties) {
		// One-argument strength uses 0.8 for both hardness and blast resistance.
		super(properties
				.mapColor(MapColor.COLOR_RED)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
