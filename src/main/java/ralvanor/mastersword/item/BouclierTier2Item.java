/*
 * A plain item that stacks to 64 with common rarity, nothing more.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BouclierTier2Item extends Item {
	public BouclierTier2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
