// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
   public Level f_19853_;
   public ICapabilityProvider capabilities;
   public Object m_20182_() { return null; }
   public Object m_20155_() { return null; }
   public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
   /**
    * Always named Player here; Minecraft uses the custom or type name.
    */
   public Component m_7755_() { return Component.m_237113_("Player"); }
   public Component m_5446_() { return m_7755_(); }
   public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
}
