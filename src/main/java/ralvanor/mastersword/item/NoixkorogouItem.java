/*
 * A plain item that stacks to 64 with common rarity, nothing more.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoixkorogouItem extends Item {
	public NoixkorogouItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
