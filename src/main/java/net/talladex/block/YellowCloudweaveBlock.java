/*
 * Sets yellow map colour, wool sounds, strength and lava ignition on the given properties, then
 * builds a plain block.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Yellow cloudweave: lava sets it alight.
 */
public class YellowCloudweaveBlock extends Block {
	public YellowCloudweaveBlock(Properties properties) {
		// One-argument strength sets both hardness and blast resistance to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
