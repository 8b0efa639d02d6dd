package ralvanor.mastersword.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sacred_oakButtonBlock extends ButtonBlock {
	public Sacred_oakButtonBlock() {
		// 30 ticks pressed, as for the game's wooden buttons.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
