/*
 * A log that can stand along any of the three axes; otherwise it uses default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sacred_oakLogBlock extends RotatedPillarBlock {
	public Sacred_oakLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
