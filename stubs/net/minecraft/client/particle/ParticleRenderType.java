// Stand-in of the game's record (Minecraft 1.21.8): the sheets that the mod's particles use, without render types here.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderType;

public record ParticleRenderType(String name, @Nullable RenderType renderType) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE", null);
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT", null);
}
