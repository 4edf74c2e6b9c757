// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
public class RenderGuiEvent {
   public record Pre(Window getWindow, Object getPoseStack) {}
}
