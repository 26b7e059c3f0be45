// Stand-in of the game's class (Minecraft 1.21.8): the sound types that the mod names, each its own value.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType ROOTS = new SoundType("roots");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType WEEPING_VINES = new SoundType("weeping_vines");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType EMPTY = new SoundType("empty");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
