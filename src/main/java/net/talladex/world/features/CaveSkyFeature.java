package net.talladex.world.features;

import net.talladex.init.TalladexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Hangs a cave star under a cave's ceiling: from an air origin it rises through air, at most
 * MAX_RISE blocks, and places the star under the first block that is not air.
 */
public class CaveSkyFeature extends Feature<NoneFeatureConfiguration> {
	private static final int MAX_RISE = 16;

	public CaveSkyFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// A solid origin is rejected outright.
		if (!world.getBlockState(pos).isAir())
			return false;
		// Checks y+1 to y+16: from y 0 a ceiling at 16 is found, one at 17 is not.
		for (int rise = 0; rise < MAX_RISE; rise++) {
			if (!world.getBlockState(pos.above()).isAir()) {
				// Flag 2 sends the block to clients without updating neighbours.
				world.setBlock(pos, TalladexModBlocks.CAVE_STAR.get().defaultBlockState(), 2);
				return true;
			}
			pos = pos.above();
		}
		// No ceiling within reach: open sky or a cave too tall, so nothing is placed.
		return false;
	}
}
