/*
 * Block that owns a ModelerBlockEntity and opens a ModelerMenu on it when used. m_142194_ creates
 * the block entity, and m_6227_ and m_6782_ later fetch it with m_7702_ at the same position. The
 * menu and the comparator value therefore both work on that one entity.
 */
package io.github.galdator.team.modelerforged.common.block;

import io.github.galdator.team.modelerforged.common.block_entity.ModelerBlockEntity;
import io.github.galdator.team.modelerforged.common.menu.ModelerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ModelerBlock extends Block implements EntityBlock {

	public ModelerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ModelerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only on the non-client side, and only if the entity at pos is a
		// ModelerBlockEntity. Otherwise nothing opens, but the same result is still returned.
		if (!level.f_46443_ && level.m_7702_(pos) instanceof ModelerBlockEntity modeler) {
			player.m_5893_((syncID, inventory, menuPlayer) -> new ModelerMenu(syncID, inventory, modeler));
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return ModelerMenu.getComparatorOutput(level.m_7702_(pos));
	}

}
