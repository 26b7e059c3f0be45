// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = registerItem("air", Item::new);
	public static final Item BUCKET = registerItem("bucket", properties -> new Item(properties.stacksTo(16)));

	public static Item registerItem(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
