// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject) {
   /**
    * Replaces any earlier provider; Forge keeps them all.
    */
   public void addCapability(ResourceLocation key, ICapabilityProvider provider) { ((Entity)getObject).capabilities = provider; }
}
