/*
 * Builds a brown wool-sounding block that breaks quickly and shows brown on maps.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Brown cloudweave: lava sets it alight.
 */
public class BrownCloudweaveBlock extends Block {
	public BrownCloudweaveBlock(Properties properties) {
		// strength(0.8F) sets hardness and blast resistance both to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
