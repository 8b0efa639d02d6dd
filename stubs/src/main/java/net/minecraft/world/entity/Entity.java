// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	/**
	 * Empty here; abstract in the game.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}
}
