package net.talladex.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Sapling growth handler: every growth attempt yields the same configured feature, so the random
 * source and the flag are ignored.
 */
public class GloakSaplingTreeGrower extends AbstractTreeGrower{
    public GloakSaplingTreeGrower() {
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
        // The key is resolved by name alone, so a feature registered under another id leaves the
        // sapling unable to grow.
        return FeatureUtils.m_255087_("talladex:gloak_trees");
    }
}
