// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
public class DeferredRegister<T> {
   private final List<Runnable> entries = new ArrayList<>();
   public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> entry = new RegistryObject<>();
      entries.add(() -> entry.value = supplier.get());
      return entry;
   }
   /**
    * Builds every entry now; Forge waits for the registry event.
    */
   public void register(Object bus) { entries.forEach(Runnable::run); }
}
