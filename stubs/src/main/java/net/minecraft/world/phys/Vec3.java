// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
    public double m_82554_(Vec3 other) { return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
    public static Vec3 m_82512_(net.minecraft.core.BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5); }
}
