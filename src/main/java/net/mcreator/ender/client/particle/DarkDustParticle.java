/*
 * Defines the dark dust particle. The particle engine asks the provider, which holds the sprite
 * set, for one particle per spawn. Each particle starts at the spawn position with the spawn
 * velocity. It then floats for three seconds, untouched by gravity or blocks, and is drawn
 * translucent with a sprite picked from the set.
 */
package net.mcreator.ender.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DarkDustParticle extends TextureSheetParticle {
	public static DarkDustParticleProvider provider(SpriteSet spriteSet) {
		return new DarkDustParticleProvider(spriteSet);
	}

	public static class DarkDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DarkDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Dust hangs in the air for three seconds without falling.
		this.lifetime = 60;
		this.gravity = 0f;
		this.hasPhysics = false;
		// The spawn velocity is its only motion; with zero gravity that motion only fades under
		// the particle's per-tick friction.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
