/*
 * Slab form of smooth dim sandstone, sharing its sand color, 6.5/1.8 strength, light level 8 and
 * correct-tool requirement for drops.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothDimSandstoneSlabBlock extends SlabBlock {
    public SmoothDimSandstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.SAND)
				.strength(6.5F, 1.8F)
                .lightLevel(s -> 8)
                .requiresCorrectToolForDrops()
        );
    }
}
