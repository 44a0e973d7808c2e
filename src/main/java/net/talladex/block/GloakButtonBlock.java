/*
 * Builds a wooden button with oak behaviour.
 */
package net.talladex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Gloak button, pressed for 30 ticks: no collision.
 */
public class GloakButtonBlock extends ButtonBlock {
	public GloakButtonBlock(Properties properties) {
		// BlockSetType.OAK supplies the oak set's press sounds and behaviour; the 30 is the press
		// duration.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.WOOD)
				.strength(0.5F)
				.noCollission()
		);
	}
}
