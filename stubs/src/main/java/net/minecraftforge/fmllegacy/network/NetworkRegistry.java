// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
public class NetworkRegistry {
    public static net.minecraftforge.fmllegacy.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name,
            Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        // Ignores every argument; Forge uses them to name the channel and check versions.
        return new net.minecraftforge.fmllegacy.network.simple.SimpleChannel();
    }
}
