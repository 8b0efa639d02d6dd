/*
 * A plain item that stacks to 64 with common rarity, nothing more.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinhautgaucheItem extends Item {
	public CoinhautgaucheItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
