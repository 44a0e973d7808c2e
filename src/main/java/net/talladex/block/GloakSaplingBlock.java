/*
 * Builds a sapling that breaks instantly and grows over time.
 */
package net.talladex.block;

import net.talladex.block.grower.GloakSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak sapling, growing into a gloak tree: no collision.
 */
public class GloakSaplingBlock extends SaplingBlock {
	public GloakSaplingBlock(Properties properties) {
		// The shared TREE_GROWER picks the tree placed when the sapling grows, and randomTicks is
		// what drives that growth.
		super(GloakSaplingTreeGrower.TREE_GROWER, properties
				.mapColor(MapColor.PLANT)
				.sound(SoundType.GRASS)
				.noCollission()
				.randomTicks()
				.instabreak()
		);
	}
}
