// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
   public ItemStack mainHand;
   private float health = 20.0F;
   public void m_21153_(float health) { this.health = health; }
   public float m_21223_() { return health; }
   public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
