/*
 * Starts the game once, then checks what the mod's registers produce as the rest of the game sees
 * them. The checks run from holders, blocks, items and tabs through trades, spawn eggs, the
 * tick-driven animation hand-over, renderers with their asset files, the particle's motion and the
 * sounds. Every test reads the registries, renderer maps and trade tables that Main.start leaves
 * in Main's static fields. Every entity and particle is made in one shared ClientLevel.
 */
package ralvanor.mastersword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

import ralvanor.mastersword.block.display.CageDisplayItem;
import ralvanor.mastersword.block.display.InfecredrockDisplayItem;
import ralvanor.mastersword.block.display.SimplerockDisplayItem;
import ralvanor.mastersword.block.entity.ScredsplingBlockEntity;
import ralvanor.mastersword.client.renderer.FairydefaultRenderer;
import ralvanor.mastersword.entity.FairyEntity;
import ralvanor.mastersword.entity.FairydefaultEntity;
import ralvanor.mastersword.entity.FairygoldEntity;
import ralvanor.mastersword.entity.KorogouEntity;
import ralvanor.mastersword.init.MasterswordModBlockEntities;
import ralvanor.mastersword.init.MasterswordModBlocks;
import ralvanor.mastersword.init.MasterswordModEntities;
import ralvanor.mastersword.init.MasterswordModItems;
import ralvanor.mastersword.init.MasterswordModParticleTypes;
import ralvanor.mastersword.init.MasterswordModSounds;
import ralvanor.mastersword.init.MasterswordModTabs;
import ralvanor.mastersword.init.MasterswordModVillagerProfessions;

/**
 * The mod as the stand-in game loads it.
 */
class MasterswordModTest {
	/**
	 * Shared by every test that creates an entity or a particle.
	 */
	private static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void startGame() throws Exception {
		// Runs once for the whole class; every test reads the registries, renderers and trades
		// this leaves behind.
		Main.start();
	}

	@Test
	void everyHolderResolvesUnderTheModId() {
		// Exactly one mod bus may exist, and it must be keyed by this mod's id.
		assertEquals("[mastersword]", Main.MOD_BUSES.keySet().toString());
		// Walks all eight registers; any entry that got no value, or sits under another namespace,
		// fails here.
		for (DeferredRegister<?> register : List.of(MasterswordModBlocks.REGISTRY, MasterswordModItems.REGISTRY, MasterswordModBlockEntities.REGISTRY, MasterswordModEntities.REGISTRY,
				MasterswordModSounds.REGISTRY, MasterswordModParticleTypes.REGISTRY, MasterswordModTabs.REGISTRY, MasterswordModVillagerProfessions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("mastersword", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
	}

	@Test
	void entityBlocksMakeBlockEntitiesOfTheirTypeAndBlockItemsCarryTheirBlocks() {
		// The four blocks implementing EntityBlock: each must make a block entity whose type is
		// registered under the block's own id.
		for (DeferredHolder<Block, Block> block : List.of(MasterswordModBlocks.INFECREDROCK, MasterswordModBlocks.SIMPLEROCK, MasterswordModBlocks.CAGE, MasterswordModBlocks.SCREDSPLING)) {
			BlockEntity made = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			assertEquals(block.getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(made.getType()));
		}
		// Every block in the block registry needs a BlockItem that points back at that same block
		// and shares its registry key.
		for (Block block : BuiltInRegistries.BLOCK) {
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		// These three blocks must be placed by their GeckoLib display items, not by a plain
		// BlockItem.
		assertInstanceOf(InfecredrockDisplayItem.class, MasterswordModBlocks.INFECREDROCK.get().asItem());
		assertInstanceOf(SimplerockDisplayItem.class, MasterswordModBlocks.SIMPLEROCK.get().asItem());
		assertInstanceOf(CageDisplayItem.class, MasterswordModBlocks.CAGE.get().asItem());
	}

	@Test
	void saplingItemHandlerIsOneOnEverySideAndKeepsWhatIsPutIn() {
		// Built directly rather than placed, so the capability is queried on a block entity with
		// no level.
		ScredsplingBlockEntity sapling = new ScredsplingBlockEntity(BlockPos.ZERO, MasterswordModBlocks.SCREDSPLING.get().defaultBlockState());
		// A null side asks without a face; the loop then demands the very same handler object from
		// all six faces.
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(sapling, null);
		for (Direction side : Direction.values())
			assertSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(sapling, side));
		// Really inserting 5 NOIXKOROGOU into slot 0 (simulate false) must leave no remainder, and
		// the count of 5 must then show in the entity's own handler.
		assertTrue(handler.insertItem(0, new ItemStack(MasterswordModItems.NOIXKOROGOU.get(), 5), false).isEmpty());
		assertEquals(5, sapling.getItemHandler().getStackInSlot(0).getCount());
		// A cage block entity must have no item handler, so the lookup returns null.
		assertNull(Capabilities.ItemHandler.BLOCK.getCapability(((EntityBlock) MasterswordModBlocks.CAGE.get()).newBlockEntity(BlockPos.ZERO, null), null));
	}

	@Test
	void modTabListsItsItemsInOrderAndTheGameTabsGetTheirBlocks() {
		CreativeModeTab tab = MasterswordModTabs.MASTER_SWORDMOD.get();
		// The tab title is a translation key, not literal text.
		assertEquals("item_group.mastersword.master_swordmod", tab.getDisplayName().key());
		assertSame(MasterswordModItems.MASTERSWORD.get(), tab.getIconItem().getItem());
		List<Item> items = contents(tab);
		// 32 entries in all; the spot checks pin positions 0, 4, 13 and 31, so adding or removing
		// an item before any of them shifts it and fails.
		assertEquals(32, items.size());
		assertEquals(List.of(MasterswordModItems.MASTERIUM.get(), MasterswordModItems.MASTERIUM_BLOCK.get(), MasterswordModItems.INFECREDROCK.get(), MasterswordModItems.FAIRY_SPAWN_EGG.get()),
				List.of(items.get(0), items.get(4), items.get(13), items.get(31)));
		// The game's own tabs must hold exactly these blocks, in this order: fence gate then
		// pressure plate under redstone, and leaves then fence under natural blocks.
		assertEquals(List.of(MasterswordModItems.SACRED_OAK_FENCE_GATE.get(), MasterswordModItems.SACRED_OAK_PRESSURE_PLATE.get()),
				contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS.location())));
		assertEquals(List.of(MasterswordModItems.SACRED_OAK_LEAVES.get(), MasterswordModItems.SACRED_OAK_FENCE.get()),
				contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location())));
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Drops stack counts, keeping just the item of each displayed stack in tab order.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void masterSwordsHaveTheMasterTierAndPlainItemsAreCommonStacksOf64() {
		// All four sword holders must share one tier, checked value by value.
		for (DeferredHolder<Item, Item> holder : List.of(MasterswordModItems.MASTERSWORD, MasterswordModItems.MASTERSWORDTIER_1, MasterswordModItems.MASTERSWORDTIER_2, MasterswordModItems.MASTERSWORDTIER_3)) {
			SwordItem sword = (SwordItem) holder.get();
			// In order: max damage 2500, tier speed 10, tier level 5, enchantment value 2, damage
			// 21 and attack speed -1.8; changing any one fails all four swords.
			assertEquals(List.of(2500, 10f, 5, 2, 21f, -1.8f), List.of(sword.getMaxDamage(), sword.getTier().getSpeed(), sword.getTier().getLevel(), sword.getTier().getEnchantmentValue(),
					sword.getDamage(), sword.getAttackSpeed()));
			// Each sword must resist fire and be repairable with MASTERIUM, but not with
			// PEPITEDEMASTERIUM.
			assertTrue(sword.isFireResistant());
			assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(MasterswordModItems.MASTERIUM.get())));
			assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(MasterswordModItems.PEPITEDEMASTERIUM.get())));
		}
		// A sample of the plain items, each needing a max stack of 64 and common rarity.
		for (Item item : List.of(MasterswordModItems.MASTERIUM.get(), MasterswordModItems.BATONSACRE.get(), MasterswordModItems.NOIXKOROGOU.get(), MasterswordModItems.BOUCLIER_TIER_3.get())) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void korogouTraffickerOffersThreeTradesOnEachLevel() {
		// Trades for the profession, keyed by villager level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Main.TRADES.get(MasterswordModVillagerProfessions.KOROGUTRAFFICKER.get());
		// Five levels with three listings each, 15 offers in all.
		assertEquals(List.of(3, 3, 3, 3, 3), trades.values().stream().map(List::size).toList());
		// Level 1, first listing: 1 NOIXKOROGOU alone buys one SACREDSAPLING for 4 xp.
		assertOffer(trades.get(1).get(0), "1 mastersword:noixkorogou", "empty", new ItemStack(MasterswordModItems.SACREDSAPLING.get(), 1), 4);
		assertOffer(trades.get(3).get(1), "7 mastersword:noixkorogou", "empty", new ItemStack(Items.RECOVERY_COMPASS, 1), 15);
		assertOffer(trades.get(4).get(2), "10 mastersword:noixkorogou", "empty", new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 1), 21);
		// The only checked listing with a second price: 16 plus 16 NOIXKOROGOU buy one nether star
		// for 25 xp.
		assertOffer(trades.get(5).get(0), "16 mastersword:noixkorogou", "16 mastersword:noixkorogou", new ItemStack(Items.NETHER_STAR, 1), 25);
		// Villagers with the NONE profession must get no trades on any level.
		assertTrue(Main.TRADES.get(VillagerProfession.NONE).values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, String price, String secondPrice, ItemStack result, int xp) {
		// Called with a null trader and a null random, so a listing that reads either fails here.
		MerchantOffer offer = listing.getOffer(null, null);
		// Every offer allows 10 uses and a 0.05 price multiplier; costs compare as count then item
		// id, for example "7 mastersword:noixkorogou".
		assertEquals(List.of(price, secondPrice, result.toString(), 10, xp, 0.05f), List.of(offer.costA().toString(), offer.costB().toString(), offer.result().toString(),
				offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void spawnEggsMakeTheirCreatures() {
		assertEgg(MasterswordModItems.KOROGOU_SPAWN_EGG, MasterswordModEntities.KOROGOU, -2302786, -15043288, KorogouEntity.class);
		assertEgg(MasterswordModItems.FAIRYGOLD_SPAWN_EGG, MasterswordModEntities.FAIRYGOLD, -1253726, -2037186, FairygoldEntity.class);
		assertEgg(MasterswordModItems.FAIRY_SPAWN_EGG, MasterswordModEntities.FAIRY, -1253726, -2275929, FairyEntity.class);
	}

	private static void assertEgg(DeferredHolder<Item, Item> egg, DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, int background, int highlight, Class<?> creature) {
		DeferredSpawnEggItem item = (DeferredSpawnEggItem) egg.get();
		// The egg must spawn the very type object the entity holder resolves to.
		assertSame(type.get(), item.getDefaultType());
		// Background then highlight color, exactly as getColor(0) and getColor(1) return them.
		assertEquals(List.of(background, highlight), List.of(item.getColor(0), item.getColor(1)));
		// The created entity's class must match exactly, not as a subclass: FAIRY must make
		// FairyEntity, not FairydefaultEntity or another fairy.
		assertSame(creature, type.get().create(LEVEL).getClass());
	}

	@Test
	void aTickHandsTheRequestedAnimationOverOnce() {
		// The korogou and each of the four fairy types are checked with the same hand-over.
		KorogouEntity korogou = MasterswordModEntities.KOROGOU.get().create(LEVEL);
		assertHandOver(korogou, korogou::setAnimation, korogou::getSyncedAnimation, () -> korogou.animationprocedure);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(MasterswordModEntities.FAIRY, MasterswordModEntities.FAIRYGOLD, MasterswordModEntities.FAIRYDIAMOND,
				MasterswordModEntities.FAIRYNETHERITHE)) {
			FairydefaultEntity fairy = (FairydefaultEntity) type.get().create(LEVEL);
			assertHandOver(fairy, fairy::setAnimation, fairy::getSyncedAnimation, () -> fairy.animationprocedure);
		}
	}

	/**
	 * A tick must copy a pending synced request into the local field and reset the synced value to
	 * "undefined". Trace: with nothing requested, one tick leaves the played value as it started.
	 * After the request "x", two ticks in a row must each show "x" played and "undefined" synced.
	 * The first tick consumes the request, and the second finds nothing new yet leaves "x" in
	 * place.
	 */
	private static void assertHandOver(Entity entity, Consumer<String> request, Supplier<String> synced, Supplier<String> played) {
		String before = played.get();
		// No request is pending yet, so this tick must not touch the played animation.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		assertEquals(before, played.get());
		request.accept("x");
		// The second pass proves the request is taken only once and that the played value
		// persists.
		for (int tick = 0; tick < 2; tick++) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			assertEquals(List.of("x", "undefined"), List.of(played.get(), synced.get()));
		}
	}

	@Test
	void everyCreatureAndGeckoLibBlockIsDrawnFromTheModsFiles() {
		// Each registered type is judged by what it creates. Thrown items must use the game's item
		// renderer, and fairies must draw textures/entities/<texture>.png, e.g.
		// textures/entities/fairygold.png for FAIRYGOLD. Any other type must at least draw with
		// files that exist.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : MasterswordModEntities.REGISTRY.getEntries()) {
			Object renderer = Main.ENTITY_RENDERERS.get(type.get());
			Entity entity = type.get().create(LEVEL);
			if (entity instanceof ItemSupplier thrown) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				// A projectile's id is its item's id plus "_projectile"; for example, the item
				// bouclier_tier_1 gives bouclier_tier_1_projectile.
				assertEquals(type.getId().getPath(), BuiltInRegistries.ITEM.getKey(thrown.getItem().getItem()).getPath() + "_projectile");
			} else if (entity instanceof FairydefaultEntity fairy)
				assertEquals("textures/entities/" + fairy.getTexture() + ".png", draw(renderer, fairy).texture().getPath());
			else
				draw(renderer, (GeoAnimatable) entity);
		}
		// FAIRY, which sets no texture of its own, must still be drawn by FairydefaultRenderer.
		assertInstanceOf(FairydefaultRenderer.class, Main.ENTITY_RENDERERS.get(MasterswordModEntities.FAIRY.get()));
		// The three GeckoLib blocks must draw translucently both when placed and as items.
		for (DeferredHolder<Block, Block> block : List.of(MasterswordModBlocks.INFECREDROCK, MasterswordModBlocks.SIMPLEROCK, MasterswordModBlocks.CAGE)) {
			BlockEntity blockEntity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			// Placed form: the renderer found for the block entity's type.
			assertEquals("entity_translucent", draw(Main.BLOCK_ENTITY_RENDERERS.get(blockEntity.getType()), (GeoAnimatable) blockEntity).name());
			// Item form: the custom renderer from the item's client extension, with the item
			// itself as the animatable.
			assertEquals("entity_translucent", draw(Main.ITEM_EXTENSIONS.get(block.get().asItem()).getCustomRenderer(), (GeoAnimatable) block.get().asItem()).name());
		}
	}

	/**
	 * Checks that the files of the renderer's model are in the mod, and draws with its texture.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RenderType draw(Object renderer, GeoAnimatable animatable) {
		GeoRenderer geoRenderer = (GeoRenderer) renderer;
		GeoModel model = geoRenderer.getGeoModel();
		// Model, texture and animation must each exist under /assets/mastersword; for example,
		// geo/korogou.geo.json must be found as /assets/mastersword/geo/korogou.geo.json.
		for (Object file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			assertNotNull(Main.class.getResource("/assets/mastersword/" + ((ResourceLocation) file).getPath()), file + " is missing");
		// A null buffer source and a partial tick of 0 are passed, since only the render type
		// chosen is checked.
		RenderType renderType = geoRenderer.getRenderType(animatable, geoRenderer.getTextureLocation(animatable), null, 0);
		// The render type must be bound to the model's own texture.
		assertEquals(model.getTextureResource(animatable), renderType.texture());
		return renderType;
	}

	@Test
	@SuppressWarnings("unchecked")
	void paticuleStartsStillAndFallsUntilItsLifeEnds() {
		// The provider registered for PATICULE, cast to its particle option type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(MasterswordModParticleTypes.PATICULE.get());
		// Across 500 particles, every lifetime must fall within 20 to 49 ticks inclusive.
		assertTrue(IntStream.range(0, 500).map(i -> provider.createParticle(null, LEVEL, 0, 0, 0, 0, 0, 0).getLifetime()).allMatch(life -> life >= 20 && life <= 49));
		Particle particle = provider.createParticle(MasterswordModParticleTypes.PATICULE.get(), LEVEL, 1, 2, 3, 0.5, 0.5, 0.5);
		// The particle's box is 0.2 wide.
		assertEquals(0.2f, particle.getBbWidth());
		particle.tick();
		// One tick from (1, 2, 3) with speeds of 0.5 moves only y, which drops by 0.04 × 0.3 to
		// about 1.988. The given speeds are not kept, so only gravity 0.3 acts on the first tick.
		assertEquals(List.of(1.0, 2 - 0.04 * 0.3f, 3.0), List.of(particle.getPos().x(), particle.getPos().y(), particle.getPos().z()));
		// After exactly lifetime ticks in total the particle must still be alive, and the next
		// tick must remove it; with a lifetime of 20, it is alive after tick 20 and gone after
		// tick 21.
		for (int tick = 1; tick < particle.getLifetime(); tick++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIdsAndNamedInSoundsJson() throws Exception {
		// sounds.json is read as plain text; each id only has to appear quoted somewhere in it.
		String sounds = new String(Main.class.getResourceAsStream("/assets/mastersword/sounds.json").readAllBytes());
		for (DeferredHolder<?, ?> sound : MasterswordModSounds.REGISTRY.getEntries()) {
			// Each SoundEvent's location must equal the id it is registered under.
			assertEquals(sound.getId(), ((net.minecraft.sounds.SoundEvent) sound.get()).location());
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
			// Each sound also needs an .ogg file under sounds/ named after its id path.
			assertNotNull(Main.class.getResource("/assets/mastersword/sounds/" + sound.getId().getPath() + ".ogg"));
		}
	}
}
