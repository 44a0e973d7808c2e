/*
 * Builds a wooden door that behaves like an oak door.
 */
package net.talladex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak door: lava sets it alight.
 */
public class GloakDoorBlock extends DoorBlock {
	public GloakDoorBlock(Properties properties) {
		// BlockSetType.OAK lets players open it by hand and supplies oak door sounds; noOcclusion
		// keeps its thin panel from hiding neighbours.
		super(BlockSetType.OAK, properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(3.0F)
				.noOcclusion()
				.ignitedByLava()
		);
	}
}
