// Minecraft stand-in (Fabric names).
package net.minecraft;
public class class_1309 {
    private final java.util.UUID uuid = java.util.UUID.randomUUID();
    public java.util.UUID method_5667() { return uuid; }
}
