package ralvanor.mastersword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The plain fairy, with the default "fairy" texture.
 */
public class FairyEntity extends FairydefaultEntity {
	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}
}
