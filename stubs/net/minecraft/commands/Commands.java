// Stand-in for Minecraft's command dispatcher: the commands the server got are kept in performed, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
   public final List<String> performed = new ArrayList<>();
   public int m_230957_(CommandSourceStack source, String command) { performed.add(command); return 1; }
}
