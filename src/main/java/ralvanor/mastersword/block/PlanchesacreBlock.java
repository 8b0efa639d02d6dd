/*
 * A plain block built from default properties, adding no behavior of its own.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanchesacreBlock extends Block {
	public PlanchesacreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
