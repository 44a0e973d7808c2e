package net.talladex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Stripped gloak wood, placed along an axis: lava sets it alight.
 */
public class StrippedGloakWoodBlock extends RotatedPillarBlock {
	public StrippedGloakWoodBlock(Properties properties) {
		// Hardness 2.0, resistance 3.0, with the axis taken from the clicked face on placement.
		super(properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F)
				.ignitedByLava()
		);
	}
}
