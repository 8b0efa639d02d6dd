/*
 * A wood block that can lie along any of the three axes; otherwise it uses default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sacred_oakWoodBlock extends RotatedPillarBlock {
	public Sacred_oakWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
