// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Optional<?>> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Optional<?>> changes) {
		this.changes = changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	public DataComponentMap applyTo(DataComponentMap base) {
		return new DataComponentMap() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> T get(DataComponentType<? extends T> type) {
				Optional<?> change = changes.get(type);
				return change != null ? (T) change.orElse(null) : base.get(type);
			}
		};
	}

	/**
	 * No remove here, so every change sets a value; the game's builder can also mark a type
	 * removed.
	 */
	public static class Builder {
		private final Map<DataComponentType<?>, Optional<?>> changes = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, Optional.of(value));
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(Map.copyOf(changes));
		}
	}
}
