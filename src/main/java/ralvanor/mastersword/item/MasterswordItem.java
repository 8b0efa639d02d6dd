/*
 * A fire-resistant sword whose stats come from an inline custom tier. Masterium repairs it.
 */
package ralvanor.mastersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralvanor.mastersword.init.MasterswordModItems;

public class MasterswordItem extends SwordItem {
	public MasterswordItem() {
		// SwordItem adds the 3 passed below to the tier's 18 bonus, which gives 21 extra attack
		// damage. The -1.8 speed modifier on the base 4.0 gives 2.2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2500;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 18f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			// A new ingredient is built on each call, so the item is resolved only after
			// registration.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MasterswordModItems.MASTERIUM.get()));
			}
		}, 3, -1.8f, new Item.Properties().fireResistant());
	}
}
