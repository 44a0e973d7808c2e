/*
 * Builds a green wool-sounding block that breaks quickly and shows green on maps.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Green cloudweave: lava sets it alight.
 */
public class GreenCloudweaveBlock extends Block {
	public GreenCloudweaveBlock(Properties properties) {
		// strength(0.8F) sets hardness and blast resistance both to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_GREEN)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
