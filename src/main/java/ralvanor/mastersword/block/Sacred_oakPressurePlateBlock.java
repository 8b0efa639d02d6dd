/*
 * A pressure plate given the oak block set type, so it sounds and reacts like the game's oak
 * plate; otherwise it uses default properties.
 */
package ralvanor.mastersword.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Sacred_oakPressurePlateBlock extends PressurePlateBlock {
	public Sacred_oakPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
