package ralvanor.decologie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitedemasteriumItem extends Item {
	public PepitedemasteriumItem() {
		// Same property chain as BatonsacreItem and MasteriumItem; keep them alike.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
