/*
 * Declares every item this mod registers under the "mastersword" namespace and keeps each one as a
 * static DeferredHolder that other init classes read, such as the creative tab and trade setup.
 * Items come in three kinds: standalone items built from their own classes, plain BlockItems made
 * through the block helper for blocks held in MasterswordModBlocks, and spawn eggs bound to entity
 * holders in MasterswordModEntities. Every supplier is stored by DeferredRegister and runs only
 * when the item registry fires, so the item objects themselves do not exist during class loading.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvanor.mastersword.block.display.CageDisplayItem;
import ralvanor.mastersword.block.display.InfecredrockDisplayItem;
import ralvanor.mastersword.block.display.SimplerockDisplayItem;
import ralvanor.mastersword.item.BatonsacreItem;
import ralvanor.mastersword.item.BouclierTier1Item;
import ralvanor.mastersword.item.BouclierTier2Item;
import ralvanor.mastersword.item.BouclierTier3Item;
import ralvanor.mastersword.item.BouclierhylienItem;
import ralvanor.mastersword.item.CoinbasdroiteItem;
import ralvanor.mastersword.item.CoinbasgaucheItem;
import ralvanor.mastersword.item.CoinhautdroiteItem;
import ralvanor.mastersword.item.CoinhautgaucheItem;
import ralvanor.mastersword.item.FairyitemdiamondItem;
import ralvanor.mastersword.item.FairyitemgoldItem;
import ralvanor.mastersword.item.FairyitemnetheritheItem;
import ralvanor.mastersword.item.FairyitempinkItem;
import ralvanor.mastersword.item.MasteriumItem;
import ralvanor.mastersword.item.MasterswordItem;
import ralvanor.mastersword.item.Masterswordtier1Item;
import ralvanor.mastersword.item.Masterswordtier2Item;
import ralvanor.mastersword.item.Masterswordtier3Item;
import ralvanor.mastersword.item.NoixkorogouItem;
import ralvanor.mastersword.item.OkarinaItem;
import ralvanor.mastersword.item.PepitedemasteriumItem;
import ralvanor.mastersword.item.SacredsaplingItem;
import ralvanor.mastersword.item.SheildhandleItem;

public class MasterswordModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and each holder below
	 * calls REGISTRY.register while the class loads, so moving this line lower would make those
	 * calls see a null register. DeferredRegister rejects a second entry with the same name in
	 * this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mastersword");
	public static final DeferredHolder<Item, Item> MASTERIUM = REGISTRY.register("masterium", MasteriumItem::new);
	public static final DeferredHolder<Item, Item> PEPITEDEMASTERIUM = REGISTRY.register("pepitedemasterium", PepitedemasteriumItem::new);
	public static final DeferredHolder<Item, Item> BATONSACRE = REGISTRY.register("batonsacre", BatonsacreItem::new);
	public static final DeferredHolder<Item, Item> MASTERSWORD = REGISTRY.register("mastersword", MasterswordItem::new);
	/**
	 * Block-backed entries take their item id from the block holder's id path, so the item always
	 * carries the same registry name as its block and `asItem()` on the block finds it.
	 */
	public static final DeferredHolder<Item, Item> MASTERIUM_BLOCK = block(MasterswordModBlocks.MASTERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLANCHESACRE = block(MasterswordModBlocks.PLANCHESACRE);
	public static final DeferredHolder<Item, Item> SHEILDHANDLE = REGISTRY.register("sheildhandle", SheildhandleItem::new);
	public static final DeferredHolder<Item, Item> COINBASDROITE = REGISTRY.register("coinbasdroite", CoinbasdroiteItem::new);
	public static final DeferredHolder<Item, Item> COINBASGAUCHE = REGISTRY.register("coinbasgauche", CoinbasgaucheItem::new);
	public static final DeferredHolder<Item, Item> COINHAUTDROITE = REGISTRY.register("coinhautdroite", CoinhautdroiteItem::new);
	public static final DeferredHolder<Item, Item> COINHAUTGAUCHE = REGISTRY.register("coinhautgauche", CoinhautgaucheItem::new);
	public static final DeferredHolder<Item, Item> NOIXKOROGOU = REGISTRY.register("noixkorogou", NoixkorogouItem::new);
	/**
	 * The entity type is passed as a holder rather than a resolved value, so the egg can be built
	 * before the entity registry is looked up. The two int arguments are packed colours, one for
	 * the egg's base and one for its spots.
	 */
	public static final DeferredHolder<Item, Item> KOROGOU_SPAWN_EGG = REGISTRY.register("korogou_spawn_egg", () -> new DeferredSpawnEggItem(MasterswordModEntities.KOROGOU, -2302786, -15043288, new Item.Properties()));
	/**
	 * Uses a dedicated display item class instead of the plain block helper, and still names
	 * itself after the block. `getId()` runs now, during class loading, which requires
	 * MasterswordModBlocks to have created its holders already. `get()` runs later, inside the
	 * supplier, once the block exists.
	 */
	public static final DeferredHolder<Item, Item> INFECREDROCK = REGISTRY.register(MasterswordModBlocks.INFECREDROCK.getId().getPath(), () -> new InfecredrockDisplayItem(MasterswordModBlocks.INFECREDROCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIMPLEROCK = REGISTRY.register(MasterswordModBlocks.SIMPLEROCK.getId().getPath(), () -> new SimplerockDisplayItem(MasterswordModBlocks.SIMPLEROCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SACRED_OAK_WOOD = block(MasterswordModBlocks.SACRED_OAK_WOOD);
	public static final DeferredHolder<Item, Item> SACRED_OAK_LOG = block(MasterswordModBlocks.SACRED_OAK_LOG);
	public static final DeferredHolder<Item, Item> SACRED_OAK_LEAVES = block(MasterswordModBlocks.SACRED_OAK_LEAVES);
	public static final DeferredHolder<Item, Item> SACRED_OAK_STAIRS = block(MasterswordModBlocks.SACRED_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> SACRED_OAK_SLAB = block(MasterswordModBlocks.SACRED_OAK_SLAB);
	public static final DeferredHolder<Item, Item> SACRED_OAK_FENCE = block(MasterswordModBlocks.SACRED_OAK_FENCE);
	public static final DeferredHolder<Item, Item> SACRED_OAK_FENCE_GATE = block(MasterswordModBlocks.SACRED_OAK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SACRED_OAK_PRESSURE_PLATE = block(MasterswordModBlocks.SACRED_OAK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SACRED_OAK_BUTTON = block(MasterswordModBlocks.SACRED_OAK_BUTTON);
	public static final DeferredHolder<Item, Item> SCREDSPLING = block(MasterswordModBlocks.SCREDSPLING);
	public static final DeferredHolder<Item, Item> SACREDSAPLING = REGISTRY.register("sacredsapling", SacredsaplingItem::new);
	public static final DeferredHolder<Item, Item> FAIRYITEMPINK = REGISTRY.register("fairyitempink", FairyitempinkItem::new);
	public static final DeferredHolder<Item, Item> FAIRYGOLD_SPAWN_EGG = REGISTRY.register("fairygold_spawn_egg", () -> new DeferredSpawnEggItem(MasterswordModEntities.FAIRYGOLD, -1253726, -2037186, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAIRYDIAMOND_SPAWN_EGG = REGISTRY.register("fairydiamond_spawn_egg", () -> new DeferredSpawnEggItem(MasterswordModEntities.FAIRYDIAMOND, -1253726, -12653852, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAIRYNETHERITHE_SPAWN_EGG = REGISTRY.register("fairynetherithe_spawn_egg", () -> new DeferredSpawnEggItem(MasterswordModEntities.FAIRYNETHERITHE, -1253726, -10797024, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAIRYITEMGOLD = REGISTRY.register("fairyitemgold", FairyitemgoldItem::new);
	public static final DeferredHolder<Item, Item> FAIRYITEMDIAMOND = REGISTRY.register("fairyitemdiamond", FairyitemdiamondItem::new);
	public static final DeferredHolder<Item, Item> FAIRYITEMNETHERITHE = REGISTRY.register("fairyitemnetherithe", FairyitemnetheritheItem::new);
	public static final DeferredHolder<Item, Item> MASTERSWORDTIER_1 = REGISTRY.register("masterswordtier_1", Masterswordtier1Item::new);
	public static final DeferredHolder<Item, Item> MASTERSWORDTIER_2 = REGISTRY.register("masterswordtier_2", Masterswordtier2Item::new);
	public static final DeferredHolder<Item, Item> MASTERSWORDTIER_3 = REGISTRY.register("masterswordtier_3", Masterswordtier3Item::new);
	/**
	 * Built the same way as the two display blocks above: the id is read eagerly and the block is
	 * resolved only inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> CAGE = REGISTRY.register(MasterswordModBlocks.CAGE.getId().getPath(), () -> new CageDisplayItem(MasterswordModBlocks.CAGE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> OKARINA = REGISTRY.register("okarina", OkarinaItem::new);
	public static final DeferredHolder<Item, Item> BOUCLIERHYLIEN = REGISTRY.register("bouclierhylien", BouclierhylienItem::new);
	public static final DeferredHolder<Item, Item> BOUCLIER_TIER_1 = REGISTRY.register("bouclier_tier_1", BouclierTier1Item::new);
	public static final DeferredHolder<Item, Item> BOUCLIER_TIER_2 = REGISTRY.register("bouclier_tier_2", BouclierTier2Item::new);
	public static final DeferredHolder<Item, Item> BOUCLIER_TIER_3 = REGISTRY.register("bouclier_tier_3", BouclierTier3Item::new);
	public static final DeferredHolder<Item, Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg", () -> new DeferredSpawnEggItem(MasterswordModEntities.FAIRY, -1253726, -2275929, new Item.Properties()));

	/**
	 * Shared factory for plain block items. It reuses the block's registry path as the item name
	 * and returns the holder, so a call such as block(MasterswordModBlocks.SACRED_OAK_LOG)
	 * registers an item that is also named after the log block.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// `block.get()` sits inside the lambda because blocks are registered before items. Calling
		// it outside the supplier, at class load time, would fail because the block holder would
		// not be bound yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
