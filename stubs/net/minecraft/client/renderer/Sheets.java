// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	/**
	 * Empty until addWoodType, while Minecraft pre-fills vanilla wood types.
	 */
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	private static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, location.withPrefix("entity/signs/")));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, location.withPrefix("entity/signs/hanging/")));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}

	public static Material getHangingSignMaterial(WoodType woodType) {
		return HANGING_SIGN_MATERIALS.get(woodType);
	}
}
