// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
    public static int m_14143_(float value) { return (int) Math.floor(value); }
    public static double m_14008_(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
}
