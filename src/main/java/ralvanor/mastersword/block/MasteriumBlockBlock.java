/*
 * A plain block with default properties and no behavior of its own.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasteriumBlockBlock extends Block {
	public MasteriumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
