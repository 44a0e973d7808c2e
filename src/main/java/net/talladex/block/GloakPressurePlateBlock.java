/*
 * Builds a wooden pressure plate with oak behaviour.
 */
package net.talladex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak pressure plate: no collision, lava sets it alight.
 */
public class GloakPressurePlateBlock extends PressurePlateBlock {
	public GloakPressurePlateBlock(Properties properties) {
		// BlockSetType.OAK lets any entity standing on it press it, not only mobs, and supplies
		// wooden click sounds; noCollission lets entities stand inside it.
		super(BlockSetType.OAK, properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(0.5F)
				.noCollission()
				.ignitedByLava()
		);
	}
}
