// Stand-in for Minecraft's HUD and font: what is drawn is kept, not shown.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;
public class Gui {
   public static final List<String> drawn = new ArrayList<>();
   public static void m_93133_(Object poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(RenderSystem.texture + " at " + x + ", " + y); }
   public void m_92883_(Object poseStack, String text, float x, float y, int colour) { drawn.add("\"" + text + "\" at " + (int)x + ", " + (int)y + " colour " + Integer.toHexString(colour)); }
}
