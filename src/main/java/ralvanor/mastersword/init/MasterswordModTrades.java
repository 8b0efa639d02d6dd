/*
 * Adds trade offers to the KOROGUTRAFFICKER villager profession when villager trades are gathered
 * on the game event bus. The handler ignores every other profession. For this one it appends
 * offers to the trade lists for levels 1 through 5, where each offer asks for korogou nuts and
 * returns some good. The three `if` blocks test the same condition and run in sequence, so each
 * level's list receives three offers, in the order written.
 */
package ralvanor.mastersword.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MasterswordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MasterswordModVillagerProfessions.KOROGUTRAFFICKER.get()) {
			// The experience reward rises with the level in every block: 4, 9, 15, 21 and 25 for
			// levels 1 to 5.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 1), new ItemStack(MasterswordModItems.SACREDSAPLING.get(), 1), 10, 4, 0.05f));
			// The result stack holds 10 items, so one trade turns 4 nuts into 10 okarinas.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 4), new ItemStack(MasterswordModItems.OKARINA.get(), 10), 10, 9, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 5), new ItemStack(Blocks.ENDER_CHEST, 1), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 12), new ItemStack(Items.ELYTRA, 1), 10, 21, 0.05f));
			// Uses the two-price constructor: the buyer pays a stack of 16 nuts in each of the two
			// input slots, 32 nuts in total, for one nether star.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 16), new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 16), new ItemStack(Items.NETHER_STAR, 1), 10, 25, 0.05f));
		}
		// Same profession check as the block above. This second set of offers adds one more entry
		// at each of the five levels.
		if (event.getType() == MasterswordModVillagerProfessions.KOROGUTRAFFICKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 2), new ItemStack(MasterswordModItems.PEPITEDEMASTERIUM.get(), 1), 10, 4, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 3), new ItemStack(Items.GOLDEN_APPLE, 1), 10, 9, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 7), new ItemStack(Items.RECOVERY_COMPASS, 1), 10, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 7), new ItemStack(Items.EXPERIENCE_BOTTLE, 16), 10, 21, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 15), new ItemStack(MasterswordModItems.MASTERIUM.get(), 1), 10, 25, 0.05f));
		}
		// Third set of offers for the same profession. After all three blocks run, each level from
		// 1 to 5 has gained exactly three offers from this method.
		if (event.getType() == MasterswordModVillagerProfessions.KOROGUTRAFFICKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 3), new ItemStack(Items.GUNPOWDER, 21), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 5), new ItemStack(Items.NETHERITE_SCRAP, 1), 10, 9, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 6), new ItemStack(Items.TURTLE_HELMET, 1), 10, 15, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 1), 10, 21, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 12), new ItemStack(Items.EMERALD, 36), 10, 25, 0.05f));
		}
	}
}
