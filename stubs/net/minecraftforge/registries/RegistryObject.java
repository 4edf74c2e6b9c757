// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
public class RegistryObject<T> {
   T value;
   /**
    * Forge's message also names the entry.
    */
   public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
