// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(leafParticleChance, properties);
	}
}
