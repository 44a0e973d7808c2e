// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape empty() {
		// A zero-size box at the origin, whereas Minecraft's empty shape has no bounds.
		return box(0, 0, 0, 0, 0, 0);
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new double[] { minX, minY, minZ }, new double[] { maxX, maxY, maxZ });
	}
}
