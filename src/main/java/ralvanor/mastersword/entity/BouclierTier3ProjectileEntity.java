/*
 * A thrown projectile of the game's throwable-item kind whose default item is BOUCLIER_TIER_3,
 * looked up on each call. Unless it is given another stack, it is drawn as that item, so the item
 * register must have fired before it is drawn.
 */
package ralvanor.mastersword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import ralvanor.mastersword.init.MasterswordModItems;

public class BouclierTier3ProjectileEntity extends ThrowableItemProjectile {
	public BouclierTier3ProjectileEntity(EntityType<? extends BouclierTier3ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MasterswordModItems.BOUCLIER_TIER_3.get();
	}
}
