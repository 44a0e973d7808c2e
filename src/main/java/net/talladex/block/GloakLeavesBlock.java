/*
 * Builds leaves whose falling particles take the block's tint.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak leaves: lava sets it alight.
 */
public class GloakLeavesBlock extends TintedParticleLeavesBlock {
	public GloakLeavesBlock(Properties properties) {
		// 0.01F is the chance that a falling-leaf particle appears on each animation tick.
		super(0.01F, properties
				.mapColor(MapColor.PLANT)
				.sound(SoundType.GRASS)
				.strength(0.2F)
				.randomTicks()
				.noOcclusion()
				.ignitedByLava()
		);
	}
}
