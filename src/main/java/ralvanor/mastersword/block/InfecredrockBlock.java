/*
 * A block that owns a block entity: each one placed in a world gets a new InfecredrockTileEntity.
 * That entity's constructor reads its type from the block-entity register, so the register must
 * have fired first.
 */
package ralvanor.mastersword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import ralvanor.mastersword.block.entity.InfecredrockTileEntity;

public class InfecredrockBlock extends Block implements EntityBlock {
	public InfecredrockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InfecredrockTileEntity(pos, state);
	}
}
