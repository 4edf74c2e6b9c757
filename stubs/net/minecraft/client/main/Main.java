// Stand-in for the game's start: runs level_hp as Minecraft and Forge would, and prints what it did.
package net.minecraft.client.main;
import com.mojang.blaze3d.platform.Window;
import net.mcreator.levelhp.LevelHpMod;
import net.mcreator.levelhp.client.screens.HpexpOverlay;
import net.mcreator.levelhp.network.LevelHpModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Main {
   public static ServerPlayer start() {
      new LevelHpMod();
      ServerPlayer player = new ServerPlayer();
      player.f_19853_ = new ServerLevel();
      player.f_19853_.server = new MinecraftServer();
      Player client = new Player();
      client.f_19853_ = new Level();
      Minecraft.m_91087_().f_91074_ = client;
      LevelHpModVariables.init(new AttachCapabilitiesEvent<>(player));
      LevelHpModVariables.init(new AttachCapabilitiesEvent<>(client));
      return player;
   }
   public static void rightClick(Player player) {
      player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
   }
   /**
    * Takes args[0] as the heart container count and prints each click's result, unlike Minecraft's
    * main, which parses launch options and starts the client.
    */
   public static void main(String[] args) {
      ServerPlayer player = start();
      player.mainHand = new ItemStack(LevelHpMod.HEARTCONTAINERS.get(), Integer.parseInt(args[0]));
      var commands = player.m_20194_().performed;
      for (int click = 1; player.mainHand.m_41613_() > 0; click++) {
         rightClick(player);
         System.out.println("right-click " + click + ": commands " + commands + ", health " + player.m_21223_() + ", action bar \"" + player.message + "\"");
         commands.clear();
      }
      HpexpOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(427, 240), null));
      Gui.drawn.forEach(line -> System.out.println("HUD: " + line));
   }
}
