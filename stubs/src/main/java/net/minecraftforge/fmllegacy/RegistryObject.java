// Forge stand-in.
package net.minecraftforge.fmllegacy;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, net.minecraftforge.registries.IForgeRegistry<? super T> registry) {
    public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(getId), getId.toString()); }
}
