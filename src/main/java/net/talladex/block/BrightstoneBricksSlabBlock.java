/*
 * A slab with white wool map color that glows at level 15, with hardness 1.45 and blast resistance
 * 4.5, and drops only when mined with the correct tool.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrightstoneBricksSlabBlock extends SlabBlock {
    public BrightstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
        );
    }
}
