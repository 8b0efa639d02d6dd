package ralvanor.mastersword.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import ralvanor.mastersword.init.MasterswordModBlocks;

public class Sacred_oakStairsBlock extends StairBlock {
	public Sacred_oakStairsBlock() {
		// The stairs take the planks as their base; PLANCHESACRE is registered before them.
		super(MasterswordModBlocks.PLANCHESACRE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
