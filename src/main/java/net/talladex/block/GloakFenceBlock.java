/*
 * Builds a wooden fence that connects to its neighbours like any fence.
 */
package net.talladex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak fence: lava sets it alight.
 */
public class GloakFenceBlock extends FenceBlock {
	public GloakFenceBlock(Properties properties) {
		// Hardness 2.0 with blast resistance 3.0, as for the other gloak wood blocks.
		super(properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F)
				.ignitedByLava()
		);
	}
}
