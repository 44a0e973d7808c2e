/*
 * Builds a light blue wool-sounding block that breaks quickly and shows light blue on maps.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Light blue cloudweave: lava sets it alight.
 */
public class LightBlueCloudweaveBlock extends Block {
	public LightBlueCloudweaveBlock(Properties properties) {
		// strength(0.8F) sets hardness and blast resistance both to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
