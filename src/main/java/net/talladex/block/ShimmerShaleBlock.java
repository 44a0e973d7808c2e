/*
 * Defines a light gray falling block that glows at level 11, blocks light through itself, is a
 * little slippery and mixes ancient debris and gravel sounds. Its falling dust takes the map
 * color, and CODEC rebuilds it from properties.
 */
package net.talladex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ShimmerShaleBlock extends FallingBlock {
    public static final MapCodec<ShimmerShaleBlock> CODEC = simpleCodec(ShimmerShaleBlock::new);

    @Override
    public MapCodec<ShimmerShaleBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
        return state.getMapColor(world, pos).col;
    }

    public ShimmerShaleBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume, pitch, then suppliers for break, step, place, hit and
        // fall, and each registry lookup runs only when that sound is asked for. Friction 0.7 is
        // above the default 0.6, so entities slide a little further on this block.
        super(properties
                .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall"))))
                .strength(1.2F, 0.8F)
                .lightLevel(r -> 11)
                .friction(0.7F)
        );
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
