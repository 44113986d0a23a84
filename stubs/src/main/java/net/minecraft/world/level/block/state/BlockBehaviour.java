// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the block here; Minecraft copies its settings.
         */
        public static Properties m_60926_(net.minecraft.world.level.block.Block block) { return new Properties(); }
    }
}
