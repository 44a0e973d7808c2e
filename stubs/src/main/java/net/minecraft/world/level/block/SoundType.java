// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
}
