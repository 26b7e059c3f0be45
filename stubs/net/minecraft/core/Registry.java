// Stand-in of the game's interface (Minecraft 1.21.8).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T>, HolderGetter<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	default T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	int size();

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		return ((MappedRegistry<? super T>) registry).register(id, value);
	}
}
