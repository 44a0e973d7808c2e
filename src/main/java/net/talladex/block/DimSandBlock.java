/*
 * Defines a sand-colored falling block that emits light level 8 while stopping all light through
 * itself, with falling dust drawn in its map color and a CODEC that rebuilds it from properties.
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

public class DimSandBlock extends FallingBlock {
    public static final MapCodec<DimSandBlock> CODEC = simpleCodec(DimSandBlock::new);

    @Override
    public MapCodec<DimSandBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
        return state.getMapColor(world, pos).col;
    }

    public DimSandBlock(BlockBehaviour.Properties properties) {
        // These setters replace whatever map color, sound, strength and light the caller passed,
        // so these values always win.
        super(properties
                .mapColor(MapColor.SAND)
                .sound(SoundType.SAND)
                .strength(0.6F, 0.45F)
                .lightLevel(r -> 8)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // 15 is full opacity, so light from neighbors does not pass through this glowing sand.
        return 15;
    }
}
