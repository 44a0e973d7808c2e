// Stand-in for Minecraft's MapColor, with the game's colour values.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(31744);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor WOOL = new MapColor(13092807);
	public static final MapColor SNOW = new MapColor(16777215);
	public static final MapColor STONE = new MapColor(7368816);
	public static final MapColor WOOD = new MapColor(9402184);
	public static final MapColor COLOR_ORANGE = new MapColor(14188339);
	public static final MapColor COLOR_MAGENTA = new MapColor(11685080);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(6724056);
	public static final MapColor COLOR_YELLOW = new MapColor(15066419);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(8375321);
	public static final MapColor COLOR_PINK = new MapColor(15892389);
	public static final MapColor COLOR_GRAY = new MapColor(5000268);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(10066329);
	public static final MapColor COLOR_CYAN = new MapColor(5013401);
	public static final MapColor COLOR_PURPLE = new MapColor(8339378);
	public static final MapColor COLOR_BLUE = new MapColor(3361970);
	public static final MapColor COLOR_BROWN = new MapColor(6704179);
	public static final MapColor COLOR_GREEN = new MapColor(6717235);
	public static final MapColor COLOR_RED = new MapColor(10040115);
	public static final MapColor COLOR_BLACK = new MapColor(1644825);
	public static final MapColor GOLD = new MapColor(16445005);
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor(8874850);
	public static final MapColor CRIMSON_HYPHAE = new MapColor(6035741);

	/**
	 * Only the colour is kept here, while Minecraft's MapColor also has an id, is entered in a
	 * shared table and has methods that shade the colour.
	 */
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
