package ralvanor.mastersword.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Every fairy is one of these. Each kind keeps its own texture name, which the fairy models read.
 */
public class FairydefaultEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The requested animation, synced to the client; "undefined" while none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FairydefaultEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FairydefaultEntity.class, EntityDataSerializers.STRING);
	/**
	 * The animation to play once, set locally by EntityAnimationFactory.
	 */
	public String animationprocedure = "empty";

	public FairydefaultEntity(EntityType<? extends FairydefaultEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "fairy");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}
}
