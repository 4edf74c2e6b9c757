// Stand-in for Minecraft's packet buffer: bytes written, then read back in order.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
   private final ByteBuffer bytes = ByteBuffer.allocate(256);
   private int read;
   public void writeDouble(double value) { bytes.putDouble(value); }
   public double readDouble() { read += 8; return bytes.getDouble(read - 8); }
}
