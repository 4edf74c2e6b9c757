// Stand-in for Forge's registries: only their names.
package net.minecraftforge.registries;
public class ForgeRegistries {
   public static final Object ITEMS = "items";
}
