// Minecraft stand-in (Fabric names).
package net.minecraft;
import java.util.*;
/**
 * Checks only key presence, not type.
 */
public class class_2487 {
    private final Map<String, UUID> uuids = new Hashtable<>();
    public boolean method_25928(String key) { return uuids.containsKey(key); }
    public UUID method_25926(String key) { return uuids.get(key); }
    public void method_25927(String key, UUID value) { uuids.put(key, value); }
}
