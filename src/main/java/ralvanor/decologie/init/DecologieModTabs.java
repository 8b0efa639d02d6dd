/*
 * Adds one creative tab, "decologie:ramdom", when the mod bus fires its tab-registration event.
 * The tab builder gets a title key, a supplier of a masterium stack, and a callback that fills the
 * tab from the registered items.
 */
package ralvanor.decologie.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecologieModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The get() calls sit inside lambdas, so the items are looked up only after item
		// registration has finished.
		event.registerCreativeModeTab(new ResourceLocation("decologie", "ramdom"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.decologie.ramdom"))
				.m_257737_(() -> new ItemStack(DecologieModItems.MASTERIUM.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the tab in the order they are added here.
					tabData.m_246326_(DecologieModItems.PEPITEDEMASTERIUM.get());
					tabData.m_246326_(DecologieModItems.MASTERIUM.get());
					tabData.m_246326_(DecologieModItems.BATONSACRE.get());
					tabData.m_246326_(DecologieModItems.MASTERSWORD.get());
				}));
	}
}
