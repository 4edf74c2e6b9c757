// Stand-in for Forge's NetworkEvent: the work a packet asks for runs at once.
package net.minecraftforge.network;
public class NetworkEvent {
   public static class Context {
      public void enqueueWork(Runnable work) { work.run(); }
      public void setPacketHandled(boolean handled) {}
   }
}
