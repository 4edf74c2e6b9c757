/*
 * Runs the mod end to end through Main: each test right-clicks heart containers and checks the
 * commands run, health, action-bar text, HUD draws or the player's data. Config values are static
 * and shared by all tests. So putSettingsBack re-runs the mod constructor after each test, which
 * rereads levelhpconfig.toml and, with no file present, restores every default.
 */
package net.mcreator.levelhp;

import static net.mcreator.levelhp.configuration.LevelhpconfigConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.nio.file.*;
import net.mcreator.levelhp.client.screens.HpexpOverlay;
import net.mcreator.levelhp.network.LevelHpModVariables;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import org.junit.jupiter.api.*;

class LevelHpModTest {
   /**
    * A field initializer, so JUnit's new instance per test gives each test a fresh server and
    * client player.
    */
   final Player player = Main.start();

   LevelHpModVariables.PlayerVariables variables() {
      return player.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
   }

   void click(int times) {
      // One item per click, so the stack is used up as the clicking ends.
      player.mainHand = new ItemStack(LevelHpMod.HEARTCONTAINERS.get(), times);
      for (int i = 0; i < times; i++) Main.rightClick(player);
   }

   @AfterEach
   void putSettingsBack() {
      new LevelHpMod();
   }

   @Test
   void heartContainersRaiseTheLevelThenGiveExpAtTheTop() {
      // Ten level-ups take level 0 to the default top of 10, each with one max-health command. The
      // two clicks left add 200 HP exp each, giving 400.
      click(12);
      assertEquals(0, player.mainHand.m_41613_());
      assertEquals(10, player.m_20194_().performed.size());
      assertEquals("/attribute @s generic.max_health base set 40.0", player.m_20194_().performed.get(9));
      assertEquals(40.0F, player.m_21223_());
      assertEquals(400.0, variables().hpexp);
      assertEquals("Got 200 HP exp", player.message.getString());
   }

   @Test
   void settingsComeFromTheFile() throws Exception {
      Path file = Files.createDirectories(Path.of("config")).resolve("levelhpconfig.toml");
      // The decimal points keep the TOML values doubles, matching the Double defaults.
      Files.writeString(file, "maxhplevel = 2.0\nstarthp = 10.0\nhpperlevel = 5.0");
      new LevelHpMod();
      Files.delete(file);
      click(3);
      assertEquals("[/attribute @s generic.max_health base set 15.0, /attribute @s generic.max_health base set 20.0]", player.m_20194_().performed.toString());
   }

   @Test
   void hudDrawsTheValuesSentToTheClient() {
      click(1);
      // Changes only the server copy, with no sync, so the HUD still draws level 1 as sent by the
      // click.
      variables().hplevel = 5.0;
      Gui.drawn.clear();
      HpexpOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(427, 240), null));
      assertEquals("[level_hp:textures/screens/icon.png at 307, 220, \"/\" at 372, 226 colour ffffffff, \"110\" at 378, 227 colour ffff3333, \"0\" at 349, 227 colour ffff6666, \"1\" at 340, 219 colour ffffff33, \"Lv\" at 327, 219 colour ffffffff]", Gui.drawn.toString());
   }

   @Test
   void healAddsAPercentOfMaxHealthThenTheFlatAmount() {
      player.m_21153_(1.0F);
      BASEHEALONLEVELUP.set(-50.0);
      click(1);
      assertEquals(12.0F, player.m_21223_());
      BASEHEALONLEVELUP.set(5.0);
      SCALINGHEALONLEVELUP.set(1.0);
      click(1);
      assertEquals(19.0F, player.m_21223_());
   }

   @Test
   void promptLevelMinusOneMeansTheTopLevelAndOtherNegativesAlwaysShow() {
      MAXSHOWHPLEVELUPPROMPTLEVEL.set(-1.0);
      MAXSHOWHPEXPGETPROMPTLEVEL.set(-1.0);
      click(11);
      assertEquals("HP level up! HP level: 9", player.message.getString());
      MAXSHOWHPLEVELUPPROMPTLEVEL.set(-3.0);
      variables().hplevel = 9.0;
      click(1);
      assertEquals("HP level up! HP level: 10", player.message.getString());
   }
}
