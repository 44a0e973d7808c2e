/*
 * Builds a lime wool-sounding block that breaks quickly and shows light green on maps.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Lime cloudweave: lava sets it alight.
 */
public class LimeCloudweaveBlock extends Block {
	public LimeCloudweaveBlock(Properties properties) {
		// strength(0.8F) sets hardness and blast resistance both to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_LIGHT_GREEN)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
