package net.talladex.procedures;

import net.talladex.block.ShineBulbBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the shine bulb at the given position dark (BLOCKSTATE 1), updating its neighbours.
 */
public class ShineBulbTurnOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Flag 3 notifies neighbours and clients; setValue throws if the block there is no bulb.
		world.setBlock(pos, world.getBlockState(pos).setValue(ShineBulbBlock.BLOCKSTATE, 1), 3);
	}
}
