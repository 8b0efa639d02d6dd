/*
 * A slab that can sit in the lower or upper half or form a double slab, with default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sacred_oakSlabBlock extends SlabBlock {
	public Sacred_oakSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
