// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   /**
    * Never assigned in this stub, so null unless set.
    */
   public Player f_91074_;
   public final Gui f_91062_ = new Gui();
   public static Minecraft m_91087_() { return INSTANCE; }
}
