/*
 * Fills the caller's properties with the settings below, then builds a plain full block from them.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Orange cloudweave: lava sets it alight.
 */
public class OrangeCloudweaveBlock extends Block {
	public OrangeCloudweaveBlock(Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 0.8.
		super(properties
				.mapColor(MapColor.COLOR_ORANGE)
				.sound(SoundType.WOOL)
				.strength(0.8F)
				.ignitedByLava()
		);
	}
}
