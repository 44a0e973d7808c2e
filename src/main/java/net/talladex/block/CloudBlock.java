/*
 * Builds a soft, white, wool-sounding block that gives no light.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Cloud: see-through.
 */
public class CloudBlock extends Block {
	public CloudBlock(Properties properties) {
		// strength(0.5F) sets hardness and blast resistance both to 0.5.
		super(properties
				.mapColor(MapColor.SNOW)
				.sound(SoundType.WOOL)
				.strength(0.5F)
				.noOcclusion()
		);
	}
}
