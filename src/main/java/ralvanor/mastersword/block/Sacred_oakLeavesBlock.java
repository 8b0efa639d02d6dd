/*
 * Leaves with the game's leaves behavior, such as decaying far from logs, and default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sacred_oakLeavesBlock extends LeavesBlock {
	public Sacred_oakLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
