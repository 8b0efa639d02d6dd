/*
 * The item that places a block, drawn in hands and inventories by a GeckoLib renderer rather than
 * a flat model. The client extension it hands to the game holds a single CageDisplayItemRenderer.
 * It returns that same instance on every getCustomRenderer call.
 */
package ralvanor.mastersword.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

import ralvanor.mastersword.block.renderer.CageDisplayItemRenderer;

public class CageDisplayItem extends BlockItem implements GeoItem {
	public CageDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per extension and reused, so no single draw builds a renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new CageDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
