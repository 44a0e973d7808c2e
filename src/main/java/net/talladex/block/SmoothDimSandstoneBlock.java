/*
 * A full sand-colored block that emits light level 8 and has hardness 6.5 with blast resistance
 * 1.8. It needs the correct tool to drop and lets no light pass through.
 */
package net.talladex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothDimSandstoneBlock extends Block {
    public SmoothDimSandstoneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.SAND)
                .strength(6.5F, 1.8F)
                .lightLevel(r -> 8)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
