package ralvanor.decologie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteriumItem extends Item {
	public MasteriumItem() {
		// Same property chain as BatonsacreItem and PepitedemasteriumItem; keep them alike.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
