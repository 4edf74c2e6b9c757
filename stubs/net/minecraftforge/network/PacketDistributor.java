// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
   public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
   /**
    * Gives back the supplier, not a PacketTarget.
    */
   public Supplier<T> with(Supplier<T> target) { return target; }
}
