/*
 * Builds a wooden slab matching gloak planks.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak slab: lava sets it alight.
 */
public class GloakSlabBlock extends SlabBlock {
	public GloakSlabBlock(Properties properties) {
		// Hardness 2.0 with blast resistance 3.0, as for the planks.
		super(properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F)
				.ignitedByLava()
		);
	}
}
