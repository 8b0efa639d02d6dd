/*
 * A fence gate given the oak wood type, so it opens and closes with oak's sounds; otherwise it
 * uses default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sacred_oakFenceGateBlock extends FenceGateBlock {
	public Sacred_oakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
