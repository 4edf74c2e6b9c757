// Stand-in for Minecraft's Level: a level with a server is the server's, one without is the client's.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
   public MinecraftServer server;
   public boolean m_5776_() { return server == null; }
   public MinecraftServer m_7654_() { return server; }
}
