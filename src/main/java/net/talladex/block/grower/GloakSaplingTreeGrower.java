/*
 * Builds the gloak sapling's vanilla TreeGrower once, in a static field, by asking a throwaway
 * instance for its configured-feature key; the key is the grower's sole regular tree, with no mega
 * or flowering variant.
 */
package net.talladex.block.grower;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GloakSaplingTreeGrower {
    /** The grower the gloak sapling hands to SaplingBlock, with this key as its only tree. */
    public static final TreeGrower TREE_GROWER = new TreeGrower("gloak", Optional.empty(),
            Optional.of(new GloakSaplingTreeGrower().getConfiguredFeature(null, false)), Optional.empty());

    public GloakSaplingTreeGrower() {
    }

    /**
     * Ignores both parameters and builds the same key on every call, so the static initializer can
     * pass null and false.
     */
    protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource pRandom, boolean pHasFlowers) {
        // parse splits at the colon into namespace talladex and path gloak_trees within the
        // configured-feature registry.
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("talladex:gloak_trees"));
    }
}
