/*
 * Slab form of polished dimstone with wool map color, 1.45/4.5 strength and light level 7, and no
 * correct-tool requirement for drops.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDimstoneSlabBlock extends SlabBlock {
    public PolishedDimstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
                .lightLevel(s -> 7)
        );
    }
}
