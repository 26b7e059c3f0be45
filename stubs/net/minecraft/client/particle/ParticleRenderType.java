// Stand-in of the game's record (Minecraft 1.21.8).
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderType;

public record ParticleRenderType(String name, @Nullable RenderType renderType) {
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT", null);
}
