// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
   public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
   public String toString() { return namespace + ":" + path; }
}
