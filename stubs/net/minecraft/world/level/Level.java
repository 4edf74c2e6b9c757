// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class Level {
   public MinecraftServer server;
   /**
    * Client side here means no server; Minecraft keeps a flag.
    */
   public boolean m_5776_() { return server == null; }
   public MinecraftServer m_7654_() { return server; }
}
