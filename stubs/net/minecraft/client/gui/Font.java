// Stand-in for Minecraft's font: text drawn is written down in Gui.drawn.
package net.minecraft.client.gui;

public class Font {
   public void m_92883_(Object poseStack, String text, float x, float y, int colour) { Gui.drawn.add("\"" + text + "\" at " + (int)x + ", " + (int)y + " colour " + Integer.toHexString(colour)); }
}
