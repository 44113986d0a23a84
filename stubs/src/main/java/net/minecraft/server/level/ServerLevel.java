// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Only runs due block ticks here; Minecraft's level tick also updates entities and more.
     */
    public void tick() {
        time++;
        for (var tick : List.copyOf(ticks.keySet())) {
            if (ticks.get(tick) > time) continue;
            ticks.remove(tick);
            var state = m_8055_((BlockPos) tick.get(0));
            if (state.m_60713_((Block) tick.get(1))) state.m_60734_().m_7458_(state, this, (BlockPos) tick.get(0), new Random());
        }
    }
}
