// Stand-in for Minecraft 1.20.6.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	/**
	 * Stores the value with no equality check, dirty flag or onSyncedDataUpdated call, unlike the
	 * game.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Data value not defined for entity");
		items.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
