// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
   public ItemStack mainHand;
   /**
    * A plain field; Minecraft reads the max_health attribute.
    */
   public float maxHealth = 20.0F;
   private float health = 20.0F;
   public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, maxHealth)); }
   public float m_21223_() { return health; }
   public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
