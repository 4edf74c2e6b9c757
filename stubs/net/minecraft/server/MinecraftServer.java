// Stand-in for Minecraft's server and its commands: commands are kept, and only the max health attribute is run.
package net.minecraft.server;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
public class MinecraftServer {
   public final List<String> performed = new ArrayList<>();
   public MinecraftServer m_129892_() { return this; }
   public int m_230957_(CommandSourceStack source, String command) {
      performed.add(command);
      String[] words = command.split(" ");
      if (words[0].equals("/attribute") && words[2].equals("generic.max_health")) ((LivingEntity)source.entity).maxHealth = Float.parseFloat(words[5]);
      return 1;
   }
}
