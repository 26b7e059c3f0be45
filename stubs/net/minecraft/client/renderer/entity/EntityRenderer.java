// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing into the state, unlike Minecraft.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
