// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import java.util.stream.Stream;
public class Shapes {
    /**
     * Ignores op and joins the box lists here; Minecraft's Shapes applies op.
     */
    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) { return new VoxelShape(Stream.concat(a.boxes().stream(), b.boxes().stream()).toList()); }
}
