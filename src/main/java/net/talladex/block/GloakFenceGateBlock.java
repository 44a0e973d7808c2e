/*
 * Builds a wooden fence gate with oak sounds.
 */
package net.talladex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak fence gate: lava sets it alight.
 */
public class GloakFenceGateBlock extends FenceGateBlock {
	public GloakFenceGateBlock(Properties properties) {
		// WoodType.OAK supplies the oak open and close sounds; hardness is 2.0 and blast
		// resistance 3.0.
		super(WoodType.OAK, properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F)
				.ignitedByLava()
		);
	}
}
