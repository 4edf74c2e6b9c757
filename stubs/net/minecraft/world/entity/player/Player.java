// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
   public Component message;
   /**
    * Keeps the latest message; Minecraft's ServerPlayer sends it to the client.
    */
   public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
