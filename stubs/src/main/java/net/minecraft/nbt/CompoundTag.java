// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public record CompoundTag(Map<String, Object> tags) {
    public CompoundTag() { this(new HashMap<>()); }
    public void m_128405_(String key, int value) { tags.put(key, value); }
    /**
     * Reads only Integer values; the real getter accepts any numeric tag.
     */
    public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
}
