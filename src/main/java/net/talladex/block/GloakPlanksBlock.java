/*
 * Builds a plain wooden plank block with wood sounds.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Gloak planks: lava sets it alight.
 */
public class GloakPlanksBlock extends Block {
	public GloakPlanksBlock(Properties properties) {
		// Hardness 2.0 with blast resistance 3.0.
		super(properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD)
				.strength(2.0F, 3.0F)
				.ignitedByLava()
		);
	}
}
