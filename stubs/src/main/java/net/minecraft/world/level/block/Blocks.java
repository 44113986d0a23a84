// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
    public static final Block f_50016_ = new Block(new Properties());
    public static final Block f_50091_ = new Block(new Properties());
}
