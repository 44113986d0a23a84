// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry<T>(Class<?> type, Map<ResourceLocation, T> entries) {
    IForgeRegistry(Class<?> type) { this(type, new HashMap<>()); }
    /**
     * Non-Item entries throw ClassCastException here, unlike Forge.
     */
    public void register(T item) { entries.put(((net.minecraft.world.item.Item) item).getRegistryName(), item); }
    public T getValue(ResourceLocation name) { return entries.get(name); }
}
