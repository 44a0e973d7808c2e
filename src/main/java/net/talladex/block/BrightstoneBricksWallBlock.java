/*
 * A wall with the same color, strength, full light and correct-tool rule as the brightstone brick
 * slab; forceSolidOn makes every state of the wall report as solid.
 */
package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrightstoneBricksWallBlock extends WallBlock {
    public BrightstoneBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
