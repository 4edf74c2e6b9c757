/*
 * Defines the heart container item, which stacks to 64; right-clicking it passes the player and
 * the held stack to HeartcontainersRightclickedProcedure.
 */
package net.mcreator.levelhp.item;

import net.mcreator.levelhp.procedures.HeartcontainersRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartcontainersItem extends Item {
   public HeartcontainersItem() {
      super(new Item.Properties().m_41487_(64));
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      // The holder from super is returned unchanged, so the procedure acts only through side
      // effects on the player and the stack.
      HeartcontainersRightclickedProcedure.execute(entity, ar.m_19095_());
      return ar;
   }
}
