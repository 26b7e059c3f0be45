// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block;

public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
