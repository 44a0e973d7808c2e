/*
 * Builds a wooden trapdoor that behaves like an oak trapdoor.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak trapdoor: lava sets it alight.
 */
public class GloakTrapdoorBlock extends TrapDoorBlock {
	public GloakTrapdoorBlock(Properties properties) {
		// BlockSetType.OAK lets players open it by hand and supplies oak sounds; noOcclusion keeps
		// its thin panel from hiding neighbours.
		super(BlockSetType.OAK, properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(3.0F)
				.noOcclusion()
				.ignitedByLava()
		);
	}
}
