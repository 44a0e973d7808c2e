/*
 * Defines a gold-colored falling sand block that glows at full brightness yet stops all light
 * passing through it. The shared CODEC rebuilds the block from its properties, and its falling
 * dust takes the block's map color.
 */
package net.talladex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrightsandBlock extends FallingBlock {
    public static final MapCodec<BrightsandBlock> CODEC = simpleCodec(BrightsandBlock::new);

    @Override
    public MapCodec<BrightsandBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
        // The dust color is read from the map color, which the constructor forces to GOLD, so the
        // dust is gold.
        return state.getMapColor(world, pos).col;
    }

    public BrightsandBlock(BlockBehaviour.Properties properties) {
        // The chained setters override any map color, sound, strength or light level the caller
        // already put in properties.
        super(properties
                .mapColor(MapColor.GOLD)
                .sound(SoundType.SAND)
                .strength(0.6F, 0.45F)
                .lightLevel(r -> 15)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
