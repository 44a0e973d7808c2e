/*
 * Builds wooden stairs matching gloak planks.
 */
package net.talladex.block;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak stairs: lava sets it alight.
 */
public class GloakStairsBlock extends StairBlock {
	public GloakStairsBlock(Properties properties) {
		// GLOAK_PLANKS.get() must already resolve to a registered block when this runs, because
		// the stairs copy the planks' default state.
		super(TalladexModBlocks.GLOAK_PLANKS.get().defaultBlockState(), properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F)
				.ignitedByLava()
		);
	}
}
