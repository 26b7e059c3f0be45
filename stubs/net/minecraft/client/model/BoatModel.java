// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		// Part names only, with no cube geometry, unlike Minecraft's boat model.
		return new LayerDefinition("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock");
	}
}
