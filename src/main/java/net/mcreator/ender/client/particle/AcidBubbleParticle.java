/*
 * Defines the acid bubble particle. The particle engine asks the provider, which holds the
 * particle's sprite set, for one particle per spawn. The provider builds it at the spawn position
 * with the spawn velocity. The bubble then drifts upward for its short life, passes through blocks
 * and is drawn translucent with a sprite picked from the set.
 */
package net.mcreator.ender.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AcidBubbleParticle extends TextureSheetParticle {
	public static AcidBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new AcidBubbleParticleProvider(spriteSet);
	}

	public static class AcidBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcidBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AcidBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Bubbles rise for one second; the negative gravity lifts them.
		this.lifetime = 20;
		// Each tick a particle's vertical speed loses gravity times 0.04, so this negative value
		// adds 0.004 upward per tick on top of the spawn velocity.
		this.gravity = -0.1f;
		this.hasPhysics = false;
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
