// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
   public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
   /**
    * Null here, not Forge's bus.
    */
   public Object getModEventBus() { return null; }
}
