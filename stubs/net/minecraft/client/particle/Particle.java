// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;

	/**
	 * Ignores level and position, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();
}
