// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
   /**
    * Without a colon this throws; Minecraft defaults the namespace to minecraft.
    */
   public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
   public String toString() { return namespace + ":" + path; }
}
