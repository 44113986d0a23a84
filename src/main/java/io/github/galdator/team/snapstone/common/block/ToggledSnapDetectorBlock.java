/*
 * Turns the snap detector into a latch: each accepted snap flips it, storing calculatePower's
 * value when POWER is 0 and clearing POWER to 0 otherwise, with TRIGGERED set to whether the new
 * POWER is above zero. m_7458_ is overridden to do nothing, so trigger is the only place this
 * block changes its state. The outline is rebuilt on each call from three boxes and omits the top
 * piece the parent uses.
 */
package io.github.galdator.team.snapstone.common.block;

import io.github.galdator.team.snapstone.common.register.ModSoundEvents;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToggledSnapDetectorBlock extends SnapDetectorBlock {
    public ToggledSnapDetectorBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    @Override
    public void trigger(ServerLevel level, BlockState state, BlockPos pos, Vec3 playerPos, ServerPlayer player) {
        // Same guard as the parent: while m_5916_ reports true for this position and block, the
        // snap is ignored entirely.
        if (!level.m_6219_().m_5916_(pos, this)) {
            int oldPower = state.m_61143_(POWER);
            // Off is POWER 0, so a snap turns it on with the distance value, and any nonzero
            // POWER, e.g. 7, goes back to 0. If calculatePower yields 0, the detector stays off
            // and the next snap tries again.
            int newPower = oldPower == 0 ? this.calculatePower(playerPos, pos) : 0;

            level.m_6269_(
                    null,
                    player,
                    ModSoundEvents.SNAP.get(),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );
            level.m_46597_(pos, state
                    .m_61124_(TRIGGERED, newPower > 0)
                    .m_61124_(POWER, newPower)
            );
            // 35 here against the parent's 30.
            level.m_6219_().m_5945_(pos, this, 35);
            level.m_46672_(pos.m_7495_(), this);
        }
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos blockPos, Random random) {
        // Unlike the parent class, this class will never detrigger.
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        // Builds a fresh shape on every call instead of reusing a field; the three boxes are the
        // parent's minus the top piece, regardless of TRIGGERED.
        return Stream.of(
                Block.m_49796_(2, 8, 2, 14, 11, 14),
                Block.m_49796_(3, 3, 3, 13, 8, 13),
                Block.m_49796_(2, 0, 2, 14, 3, 14)
        ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_))
                .orElseGet(() -> Block.m_49796_(0, 0, 0, 0, 0, 0));
    }
}
