// Stand-in for Minecraft's server and its commands: commands are kept, not run.
package net.minecraft.server;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
public class MinecraftServer {
   public final List<String> performed = new ArrayList<>();
   public MinecraftServer m_129892_() { return this; }
   public int m_230957_(CommandSourceStack source, String command) { performed.add(command); return 1; }
}
