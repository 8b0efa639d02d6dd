package ralvanor.decologie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralvanor.decologie.init.DecologieModItems;

public class MasterswordItem extends SwordItem {
	public MasterswordItem() {
		// The 3 and -1.8f after the tier are the sword's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			// MASTERIUM is read per call, not at construction, so it must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DecologieModItems.MASTERIUM.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
