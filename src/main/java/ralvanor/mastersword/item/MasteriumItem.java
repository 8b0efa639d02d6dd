/*
 * A plain material item with no behaviour of its own. It stacks to 64 and has common rarity.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteriumItem extends Item {
	public MasteriumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
