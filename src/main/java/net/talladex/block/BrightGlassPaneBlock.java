/*
 * Builds a glowing glass pane that joins its neighbours the way panes and iron bars do.
 */
package net.talladex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Bright glass pane: light level 15.
 */
public class BrightGlassPaneBlock extends IronBarsBlock {
	public BrightGlassPaneBlock(Properties properties) {
		// noOcclusion keeps faces behind the thin pane visible.
		super(properties
				.mapColor(MapColor.NONE)
				.sound(SoundType.GLASS)
				.strength(0.3F)
				.lightLevel(s -> 15)
				.noOcclusion()
		);
	}
}
