/*
 * A fairy whose constructor replaces the parent's synced texture name "fairy" with
 * "fairynetherithe".
 */
package ralvanor.mastersword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FairynetheritheEntity extends FairydefaultEntity {
	public FairynetheritheEntity(EntityType<FairynetheritheEntity> type, Level world) {
		super(type, world);
		this.entityData.set(TEXTURE, "fairynetherithe");
	}
}
