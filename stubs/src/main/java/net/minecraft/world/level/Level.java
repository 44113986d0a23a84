// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter {
    public boolean f_46443_;
    protected final Map<List<Object>, Long> ticks = new LinkedHashMap<>();
    protected long time;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public TickList m_6219_() { return new TickList(); }
    /**
     * Empty here, so neighbours get no update; Minecraft's level notifies them.
     */
    public void m_46672_(BlockPos pos, Block block) { }
    /**
     * Does nothing here, where Minecraft's level plays the sound.
     */
    public void m_6269_(Player except, Player source, SoundEvent sound, SoundSource category, float volume, float pitch) { }
    public void m_46597_(BlockPos pos, BlockState state) {
        if (m_8055_(pos).m_60734_() != state.m_60734_()) blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
        if (m_7702_(pos) != null) m_7702_(pos).m_142339_(this);
        states.put(pos, state);
    }
    public class TickList {
        public boolean m_5916_(BlockPos pos, Block block) { return ticks.containsKey(List.of(pos, block)); }
        public void m_5945_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(List.of(pos, block), time + delay); }
    }
}
