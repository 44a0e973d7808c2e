/*
 * A slab with crimson hyphae map color and nether brick sounds, at hardness 2.0 and blast
 * resistance 6.0, that glows at level 15 in every state and drops only when broken with the
 * correct tool.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowingNetherBricksSlabBlock extends SlabBlock {
    public GlowingNetherBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.CRIMSON_HYPHAE)
                .sound(SoundType.NETHER_BRICKS)
				.strength(2.0F, 6.0F)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
        );
    }
}
