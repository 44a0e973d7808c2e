// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public final class VoxelShape {
	private final double[] min;
	private final double[] max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * An empty shape gives 0 here; Minecraft gives positive infinity for min, negative for max.
	 */
	public double min(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double max(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
