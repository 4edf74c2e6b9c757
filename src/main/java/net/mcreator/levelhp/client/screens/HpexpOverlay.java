/*
 * Draws a client-side HUD readout of the player's HP level data before each GUI render. The
 * readout is an icon, "Lv" with the level, and the current HP experience over the experience
 * needed. Positions are offsets from the window centre, read fresh on each event. Render state is
 * set up first and put back at the end, whether or not anything is drawn. The whole readout is
 * gated by the boolean procedure.
 */
package net.mcreator.levelhp.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.levelhp.network.LevelHpModVariables;
import net.mcreator.levelhp.procedures.HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HpexpOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Dividing by two truncates, so a 427-wide window gives posX 213. Because every draw is an
      // offset from this centre, the readout shifts when the window is resized.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Player entity = Minecraft.m_91087_().f_91074_;

      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // The colour factors blend source over destination by source alpha, so transparent pixels of
      // the icon let the HUD behind show through.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // When this returns false, only the state setup and restore run and nothing is drawn.
      if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
         if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
            // The texture is bound to slot 0 before the blit that reads it. The blit draws the
            // full 16×16 image at 16×16 size, at centre +94, +100.
            RenderSystem.m_157456_(0, new ResourceLocation("level_hp:textures/screens/icon.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 94, posY + 100, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
            // This separator sits between hpexp at x+136 and leveluphpexp at x+165, giving a row
            // like "37 / 130" at y+107.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "/", (float)(posX + 159), (float)(posY + 106), -1);
         }

         if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
            // A missing capability falls back to a fresh PlayerVariables, so defaults are shown.
            // The int cast truncates, so 129.9 shows as 129.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (int)entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).leveluphpexp, (float)(posX + 165), (float)(posY + 107), -52429);
         }

         if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (int)entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hpexp, (float)(posX + 136), (float)(posY + 107), -39322);
         }

         if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
            // The level is drawn on a row 8 pixels above the experience row, just right of the
            // "Lv" label at x+114.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "" + (int)entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel, (float)(posX + 127), (float)(posY + 99), -205);
         }

         if (HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure.execute()) {
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Lv", (float)(posX + 114), (float)(posY + 99), -1);
         }
      }

      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
