/*
 * Base for blocks that own a block entity. Each subclass passes a constructor reference, which is
 * stored here and called by newBlockEntity whenever the world places the block. Clicking with an
 * empty hand looks up that entity again to decide whether a menu opens.
 */
package ralrilia.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ModEntityBlock extends Block implements EntityBlock {
	/**
	 * Factory such as SomeTileEntity::new; it is given the position and state of the block being
	 * placed.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	protected ModEntityBlock(SoundType sound, float strength, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		this(BlockBehaviour.Properties.of().sound(sound).strength(strength), blockEntity);
	}

	protected ModEntityBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return this.blockEntity.apply(pos, state);
	}

	// Only the machines' block entities are menu providers; the other blocks ignore the click.
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// PASS when there is no block entity or it offers no menu, so the click falls through to
		// any other handling.
		if (!(level.getBlockEntity(pos) instanceof MenuProvider provider))
			return InteractionResult.PASS;
		// The menu is opened only on the server. Passing pos sends the block position along with
		// the open request, so the client-side menu can find the same block.
		if (!level.isClientSide())
			player.openMenu(provider, pos);
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
