/*
 * Builds a half-bright glass block with glass sounds and no map colour.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Dim glass, see-through: light level 8.
 */
public class DimGlassBlock extends TransparentBlock {
	public DimGlassBlock(Properties properties) {
		// Every state gives light 8, since the lambda ignores its state argument.
		super(properties
				.mapColor(MapColor.NONE)
				.sound(SoundType.GLASS)
				.strength(0.3F)
				.lightLevel(s -> 8)
				.noOcclusion()
		);
	}
}
