// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.*;
public class Block {
    private final StateDefinition definition = new StateDefinition(this);
    private BlockState defaultState = definition.m_61090_();
    /**
     * Properties are ignored here, and the builder given to m_7926_ records nothing, so every
     * state starts with no property values. Minecraft instead builds the states from the declared
     * properties.
     */
    public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16})); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public StateDefinition m_49965_() { return definition; }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
    public boolean m_7899_(BlockState state) { return false; }
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
    public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
    public boolean m_7278_(BlockState state) { return false; }
    public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
    public void m_7458_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, Random random) { }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
    public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; }
}
