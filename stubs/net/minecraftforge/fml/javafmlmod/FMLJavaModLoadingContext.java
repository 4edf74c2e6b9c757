// Stand-in for Forge's FMLJavaModLoadingContext: there is no event bus here.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
   public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
   public Object getModEventBus() { return null; }
}
