/*
 * A fairy whose constructor replaces the parent's synced texture name "fairy" with "fairygold".
 */
package ralvanor.mastersword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FairygoldEntity extends FairydefaultEntity {
	public FairygoldEntity(EntityType<FairygoldEntity> type, Level world) {
		super(type, world);
		this.entityData.set(TEXTURE, "fairygold");
	}
}
