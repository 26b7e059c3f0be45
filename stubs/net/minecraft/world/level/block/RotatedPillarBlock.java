// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
