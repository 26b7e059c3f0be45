// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds; the game's sound types carry them.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType CHERRY_LEAVES = new SoundType();
	public static final SoundType ROOTS = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType WEEPING_VINES = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType EMPTY = new SoundType();

	private SoundType() {
	}
}
