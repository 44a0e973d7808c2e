// Stand-in for Minecraft's ComposterBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty; Minecraft fills it with its compostable items.
	 */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
