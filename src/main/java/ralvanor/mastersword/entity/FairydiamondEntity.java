/*
 * A fairy whose constructor replaces the parent's synced texture name "fairy" with "fairydiamond".
 */
package ralvanor.mastersword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FairydiamondEntity extends FairydefaultEntity {
	public FairydiamondEntity(EntityType<FairydiamondEntity> type, Level world) {
		super(type, world);
		this.entityData.set(TEXTURE, "fairydiamond");
	}
}
