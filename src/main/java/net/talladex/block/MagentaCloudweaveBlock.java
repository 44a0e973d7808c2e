/*
 * Builds a magenta wool-sounding block that breaks quickly and shows magenta on maps.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Magenta cloudweave: lava sets it alight.
 */
public class MagentaCloudweaveBlock extends Block {
	public MagentaCloudweaveBlock(Properties properties) {
		// strength(0.8F) sets hardness and blast resistance both to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
