// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record StateDefinition(Block owner) {
    public BlockState m_61090_() { return new BlockState(owner, java.util.Map.of()); }
    public static class Builder<O, S> {
        /**
         * Ignores the properties here; Minecraft's builder records them.
         */
        public void m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... properties) { }
    }
}
