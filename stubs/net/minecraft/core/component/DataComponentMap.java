// Stand-in of the game's interface (Minecraft 1.21.8).
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	static Builder builder() {
		return new Builder();
	}

	class Builder {
		final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			Map<DataComponentType<?>, Object> copy = Map.copyOf(map);
			return new DataComponentMap() {
				@Override
				@SuppressWarnings("unchecked")
				public <T> T get(DataComponentType<? extends T> type) {
					return (T) copy.get(type);
				}
			};
		}
	}
}
