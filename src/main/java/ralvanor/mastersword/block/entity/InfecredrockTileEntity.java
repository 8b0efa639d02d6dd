/*
 * Block entity of the infecredrock block, animatable by GeckoLib. Its type is read from the
 * block-entity register on construction, so none can exist before that register fires.
 */
package ralvanor.mastersword.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

import ralvanor.mastersword.init.MasterswordModBlockEntities;

public class InfecredrockTileEntity extends BlockEntity implements GeoBlockEntity {
	public InfecredrockTileEntity(BlockPos pos, BlockState state) {
		super(MasterswordModBlockEntities.INFECREDROCK.get(), pos, state);
	}
}
