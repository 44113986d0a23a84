// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
    /**
     * Fixed at 64 bytes here; Minecraft's buffer wraps a growable Netty ByteBuf.
     */
    private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
    private int read;
    public void writeInt(int value) { bytes.putInt(value); }
    public int readInt() { read += 4; return bytes.getInt(read - 4); }
}
