// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new IdentityHashMap<>();

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) {
		super(properties);
		BY_ID.put(defaultType, this);
	}

	public static SpawnEggItem byId(EntityType<?> type) {
		return BY_ID.get(type);
	}
}
