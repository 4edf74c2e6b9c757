// Stand-in for Forge's HUD event: fired by the start, not by a game loop.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
public class RenderGuiEvent {
   public record Pre(Window getWindow, Object getPoseStack) {}
}
