// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.RegistryObject;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>(new ResourceLocation(modid, name), registry);
        // A repeated name replaces the supplier; Forge throws on duplicate registration.
        entries.put((RegistryObject<T>) object, supplier);
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addGenericListener(registry.type(), event -> entries.forEach((object, supplier) -> registry.entries().put(object.getId(), supplier.get())));
    }
}
