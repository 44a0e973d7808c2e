// Stand-in for Minecraft's Level, also standing for LevelAccessor, BlockGetter and WorldGenLevel: block states by position.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Flag 1 updates the six neighbours; an unchanged state returns false and updates nobody. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).equals(state)) {
			return false;
		}
		states.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				getBlockState(neighbor).handleNeighborChanged(this, neighbor, state.getBlock(), null, false);
			}
		}
		return true;
	}

	/**
	 * Only an adjacent redstone block powers, at 15; Minecraft's sums every signal source.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		return Arrays.stream(Direction.values())
				.anyMatch(direction -> getBlockState(pos.relative(direction)).getBlock() == Blocks.REDSTONE_BLOCK) ? 15 : 0;
	}
}
