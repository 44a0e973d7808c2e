/*
 * Builds a cyan wool-sounding block that breaks quickly and shows cyan on maps.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Cyan cloudweave: lava sets it alight.
 */
public class CyanCloudweaveBlock extends Block {
	public CyanCloudweaveBlock(Properties properties) {
		// strength(0.8F) sets hardness and blast resistance both to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_CYAN)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
