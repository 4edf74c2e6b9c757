package net.mcreator.levelhp.procedures;

/**
 * The HUD's display condition. It takes no inputs, so the HUD shows at all times in game.
 */
public class HpexpZaiYouXiZhongXianShiPingShiXianShiQiProcedure {
   public static boolean execute() {
      return true;
   }
}
