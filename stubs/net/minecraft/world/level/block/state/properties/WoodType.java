// Stand-in of the game's record (Minecraft 1.21.8).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	/**
	 * Records nothing here; the game's adds the type to its map of wood types.
	 */
	public static WoodType register(WoodType woodType) {
		return woodType;
	}
}
