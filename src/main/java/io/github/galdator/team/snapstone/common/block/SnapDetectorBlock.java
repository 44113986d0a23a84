/*
 * Defines a detector block whose trigger method, when called for a snapping player, plays the SNAP
 * sound, sets TRIGGERED, stores a value derived from the player's distance in POWER, and notifies
 * the block below. TRIGGERED drives the fixed 15-or-0 output of m_6378_, the up-only output of
 * m_6376_, the result of m_7278_ and the choice between two outline shapes. POWER is read back
 * only through m_6782_. m_7458_ clears TRIGGERED and notifies below again but leaves POWER
 * untouched, so the last distance value outlives the triggered state.
 */
package io.github.galdator.team.snapstone.common.block;

import io.github.galdator.team.snapstone.common.register.ModSoundEvents;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Reacts to player snaps
 */
public class SnapDetectorBlock extends Block {
    /**
     * Written by trigger and m_7458_; every output and shape choice except m_6782_ depends on this
     * flag alone.
     */
    public static final BooleanProperty TRIGGERED = BooleanProperty.m_61465_("triggered");
    /**
     * Holds calculatePower's result; since m_7458_ resets only TRIGGERED, this keeps the last
     * snap's value until the next trigger overwrites it.
     */
    public static final IntegerProperty POWER = BlockStateProperties.f_61426_;
    /**
     * Four boxes folded pairwise with Shapes.m_83113_ and BooleanOp.f_82695_; the top box ends at
     * 13, one unit above SHAPE_TRIGGERED's. The orElseGet fallback only applies to an empty
     * stream, which four fixed elements never are.
     */
    private static final VoxelShape SHAPE_NORMAL = Stream.of(
            Block.m_49796_(2, 8, 2, 14, 11, 14),
            Block.m_49796_(3, 3, 3, 13, 8, 13),
            Block.m_49796_(2, 0, 2, 14, 3, 14),
            Block.m_49796_(3, 11, 3, 13, 13, 13)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_))
            .orElseGet(() -> Block.m_49796_(0, 0, 0, 0, 0, 0));

    private static final VoxelShape SHAPE_TRIGGERED = Stream.of(
            Block.m_49796_(2, 8, 2, 14, 11, 14),
            Block.m_49796_(3, 3, 3, 13, 8, 13),
            Block.m_49796_(2, 0, 2, 14, 3, 14),
            Block.m_49796_(3, 11, 3, 13, 12, 13)
    ).reduce((voxelShape, voxelShape2) -> Shapes.m_83113_(voxelShape, voxelShape2, BooleanOp.f_82695_))
            .orElseGet(() -> Block.m_49796_(0, 0, 0, 0, 0, 0));

    public SnapDetectorBlock(BlockBehaviour.Properties props) {
        super(props);
        this.m_49959_(this.m_49965_()
                .m_61090_()
                .m_61124_(TRIGGERED, false)
                .m_61124_(POWER, 0));
    }

    /**
     * Triggers the block.
     * This places the detector into its pressed state,
     * and then triggers an update cast.
     */
    public void trigger(ServerLevel level, BlockState state, BlockPos pos, Vec3 playerPos, ServerPlayer player) {
        // While m_5916_ reports true for this position and block, the call does nothing at all: no
        // sound, no state change, no notification.
        if (!level.m_6219_().m_5916_(pos, this)) {
            level.m_6269_(
                    null,
                    player,
                    ModSoundEvents.SNAP.get(),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );
            // Both properties are set in one state write, so TRIGGERED and the new POWER never
            // appear apart.
            level.m_46597_(pos, state
                    .m_61124_(TRIGGERED, true)
                    .m_61124_(POWER, this.calculatePower(playerPos, pos))
            );
            // The parent passes 30 here, ToggledSnapDetectorBlock passes 35.
            level.m_6219_().m_5945_(pos, this, 30);
            // Notifies pos.m_7495_(), the same position m_7458_ notifies, so the block below hears
            // both the set and the clear of TRIGGERED.
            level.m_46672_(pos.m_7495_(), this);
        }
    }

    /**
     * Measures from the player to Vec3.m_82512_(pos) with m_82554_, passes that double to
     * Mth.m_14008_ with bounds 0 and 15, and the int cast truncates any fraction (4.7 becomes 4).
     * Protected so the toggled subclass reuses it.
     */
    protected int calculatePower(Vec3 playerPos, BlockPos pos) {
        double distance = playerPos
                        .m_82554_(Vec3.m_82512_(pos));
        return (int) Mth.m_14008_(distance, 0, 15);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos blockPos, Direction direction) {
        // POWER plays no part: any triggered detector returns 15 whatever the snap distance, and
        // an untriggered one returns 0.
        return state.m_61143_(TRIGGERED) ? 15 : 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter level, BlockPos blockPos, Direction direction) {
        // Only Direction.UP receives the m_6378_ value; all five other directions get 0.
        return direction == Direction.UP
                ? this.m_6378_(state, level, blockPos, direction)
                : 0;
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return state.m_61143_(TRIGGERED);
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos blockPos) {
        // The one place the distance value is read out; it can stay nonzero after m_7458_, while
        // m_7278_ then returns false.
        return state.m_61143_(POWER);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos blockPos, Random random) {
        // Leaves POWER as it is, then repeats the notification of the position below.
        level.m_46597_(blockPos, state.m_61124_(TRIGGERED, false));
        level.m_46672_(blockPos.m_7495_(), this);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos blockPos, CollisionContext context) {
        // The triggered shape's top box is one unit lower (12 instead of 13).
        return state.m_61143_(TRIGGERED)
                ? SHAPE_TRIGGERED
                : SHAPE_NORMAL;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the only two properties that the constructor, trigger and m_7458_ write.
        builder.m_61104_(TRIGGERED, POWER);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Same result for every state, whatever its TRIGGERED or POWER.
        return PushReaction.BLOCK;
    }
}
