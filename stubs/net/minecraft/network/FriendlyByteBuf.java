// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
   /**
    * Fixed at 256 bytes; Netty's buffers grow.
    */
   private final ByteBuffer bytes = ByteBuffer.allocate(256);
   private int read;
   public void writeDouble(double value) { bytes.putDouble(value); }
   public double readDouble() { read += 8; return bytes.getDouble(read - 8); }
}
