/*
 * A plain item that stacks to 64 with common rarity, nothing more.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyitemdiamondItem extends Item {
	public FairyitemdiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
