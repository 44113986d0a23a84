// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
    private final BlockPos pos;
    private Level level;
    /**
     * type and state are dropped here; Minecraft's BlockEntity keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.pos = pos; }
    public Level m_58904_() { return level; }
    public BlockPos m_58899_() { return pos; }
    public void m_142339_(Level level) { this.level = level; }
    public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability) { return LazyOptional.empty(); }
}
