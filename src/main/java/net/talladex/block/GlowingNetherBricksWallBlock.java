/*
 * Wall form of the glowing nether bricks, sharing the slab's color, sound, 2.0/6.0 strength, level
 * 15 light and correct-tool rule, with forceSolidOn so every state reports as solid.
 */
package net.talladex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowingNetherBricksWallBlock extends WallBlock {
    public GlowingNetherBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.CRIMSON_HYPHAE)
                .sound(SoundType.NETHER_BRICKS)
				.strength(2.0F, 6.0F)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
