/*
 * A fence with the game's usual fence behavior, connecting to neighbors, and default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sacred_oakFenceBlock extends FenceBlock {
	public Sacred_oakFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
