/*
 * Wall form of polished dimstone with the same color, strength and level 7 light; forceSolidOn
 * makes every state report as solid.
 */
package net.talladex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDimstoneWallBlock extends WallBlock {
    public PolishedDimstoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOL)
				.strength(1.45F, 4.5F)
                .lightLevel(s -> 7)
                .forceSolidOn()
        );
    }
}
