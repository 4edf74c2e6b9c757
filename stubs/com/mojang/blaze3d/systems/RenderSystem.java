// Stand-in for Minecraft's RenderSystem: the texture set must be on the class path.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
   public static ResourceLocation texture;
   public static void m_69465_() {}
   public static void m_69458_(boolean mask) {}
   public static void m_69478_() {}
   public static void m_157427_(Supplier<?> shader) {}
   public static void m_69416_(SourceFactor source, DestFactor destination, SourceFactor sourceAlpha, DestFactor destinationAlpha) {}
   public static void m_157429_(float red, float green, float blue, float alpha) {}
   public static void m_69453_() {}
   public static void m_69482_() {}
   public static void m_69461_() {}
   /**
    * Throws if the file is absent from the class path, which Minecraft's own method does not
    * check.
    */
   public static void m_157456_(int unit, ResourceLocation location) {
      if (RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null) throw new IllegalStateException("no texture " + location);
      texture = location;
   }
}
