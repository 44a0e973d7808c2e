/*
 * A sand-colored slab glowing at level 15, with hardness 6.5 but blast resistance only 1.8, that
 * drops only when mined with the correct tool.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBrightSandstoneSlabBlock extends SlabBlock {
    public SmoothBrightSandstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
        );
    }
}
