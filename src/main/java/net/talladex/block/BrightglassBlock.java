/*
 * Builds a glowing glass block with glass sounds and no map colour.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Brightglass, see-through: light level 15.
 */
public class BrightglassBlock extends TransparentBlock {
	public BrightglassBlock(Properties properties) {
		// Every state gives light 15, since the lambda ignores its state argument.
		super(properties
				.mapColor(MapColor.NONE)
				.sound(SoundType.GLASS)
				.strength(0.3F)
				.lightLevel(s -> 15)
				.noOcclusion()
		);
	}
}
