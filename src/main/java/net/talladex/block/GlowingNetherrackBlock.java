package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing netherrack: light level 15, drops only with the correct tool.
 */
public class GlowingNetherrackBlock extends Block {
	public GlowingNetherrackBlock(Properties properties) {
		// strength(0.4F) sets hardness and blast resistance to 0.4; without the correct tool
		// nothing drops.
		super(properties
				.mapColor(MapColor.CRIMSON_HYPHAE)
				.sound(SoundType.NETHERRACK)
				.strength(0.4F)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops()
		);
	}
}
