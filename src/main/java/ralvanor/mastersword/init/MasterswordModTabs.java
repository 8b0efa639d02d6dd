/*
 * Builds this mod's creative tab and also places some of its block items into vanilla creative
 * tabs. The tab is registered through a DeferredRegister, and its contents lambda reads item and
 * block holders only when the tab is filled. By then every holder it touches is bound. The event
 * handler runs on the mod bus each time a creative tab is built, and adds entries only for the two
 * vanilla tabs it checks.
 */
package ralvanor.mastersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MasterswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mastersword");
	/**
	 * The icon is a supplier, so the sword's ItemStack is created only when the tab is drawn,
	 * after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MASTER_SWORDMOD = REGISTRY.register("master_swordmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mastersword.master_swordmod"))
					.icon(() -> new ItemStack(MasterswordModItems.MASTERSWORD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MasterswordModItems.MASTERIUM.get());
						tabData.accept(MasterswordModItems.PEPITEDEMASTERIUM.get());
						tabData.accept(MasterswordModItems.BATONSACRE.get());
						tabData.accept(MasterswordModItems.MASTERSWORD.get());
						// Going through the block instead of the item holder gives the same item,
						// since the block helper names each item after its block.
						tabData.accept(MasterswordModBlocks.MASTERIUM_BLOCK.get().asItem());
						tabData.accept(MasterswordModBlocks.PLANCHESACRE.get().asItem());
						tabData.accept(MasterswordModItems.SHEILDHANDLE.get());
						tabData.accept(MasterswordModItems.COINBASDROITE.get());
						tabData.accept(MasterswordModItems.COINBASGAUCHE.get());
						tabData.accept(MasterswordModItems.COINHAUTDROITE.get());
						tabData.accept(MasterswordModItems.COINHAUTGAUCHE.get());
						tabData.accept(MasterswordModItems.NOIXKOROGOU.get());
						tabData.accept(MasterswordModItems.KOROGOU_SPAWN_EGG.get());
						tabData.accept(MasterswordModBlocks.INFECREDROCK.get().asItem());
						tabData.accept(MasterswordModBlocks.SIMPLEROCK.get().asItem());
						tabData.accept(MasterswordModBlocks.SACRED_OAK_WOOD.get().asItem());
						tabData.accept(MasterswordModBlocks.SACRED_OAK_LOG.get().asItem());
						tabData.accept(MasterswordModBlocks.SACRED_OAK_STAIRS.get().asItem());
						tabData.accept(MasterswordModBlocks.SACRED_OAK_SLAB.get().asItem());
						tabData.accept(MasterswordModBlocks.SACRED_OAK_BUTTON.get().asItem());
						tabData.accept(MasterswordModItems.SACREDSAPLING.get());
						tabData.accept(MasterswordModItems.FAIRYITEMPINK.get());
						tabData.accept(MasterswordModItems.FAIRYGOLD_SPAWN_EGG.get());
						tabData.accept(MasterswordModItems.FAIRYDIAMOND_SPAWN_EGG.get());
						tabData.accept(MasterswordModItems.FAIRYNETHERITHE_SPAWN_EGG.get());
						tabData.accept(MasterswordModItems.FAIRYITEMGOLD.get());
						tabData.accept(MasterswordModItems.FAIRYITEMDIAMOND.get());
						tabData.accept(MasterswordModItems.FAIRYITEMNETHERITHE.get());
						tabData.accept(MasterswordModBlocks.CAGE.get().asItem());
						tabData.accept(MasterswordModItems.OKARINA.get());
						tabData.accept(MasterswordModItems.BOUCLIERHYLIEN.get());
						tabData.accept(MasterswordModItems.FAIRY_SPAWN_EGG.get());
					}).build());

	/**
	 * Sacred oak leaves, fence, fence gate and pressure plate are left out of the mod tab and are
	 * listed here instead, each in the vanilla tab its branch matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so each branch adds its entries only to the matching
		// vanilla tab, and every other tab is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			event.accept(MasterswordModBlocks.SACRED_OAK_FENCE_GATE.get().asItem());
			event.accept(MasterswordModBlocks.SACRED_OAK_PRESSURE_PLATE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(MasterswordModBlocks.SACRED_OAK_LEAVES.get().asItem());
			event.accept(MasterswordModBlocks.SACRED_OAK_FENCE.get().asItem());
		}
	}
}
