/*
 * A full white wool-colored block at hardness 1.45 and resistance 4.5 that emits light level 7
 * while blocking all light through itself; it sets no correct-tool requirement for drops.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDimstoneBlock extends Block {
    public PolishedDimstoneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOL)
                .strength(1.45F, 4.5F)
                .lightLevel(r -> 7)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
