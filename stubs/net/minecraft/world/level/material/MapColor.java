// Stand-in of the game's class (Minecraft 1.21.8): the map colours that the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 8339378);
	public static final MapColor COLOR_YELLOW = new MapColor(18, 15066419);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19, 8375321);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
