/*
 * A plain item that stacks to 64 with common rarity, nothing more.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyitemnetheritheItem extends Item {
	public FairyitemnetheritheItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
