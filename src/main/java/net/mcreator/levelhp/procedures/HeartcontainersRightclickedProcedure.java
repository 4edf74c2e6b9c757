/*
 * Handles using one heart-container item. It consumes one from the stack, then either raises the
 * player's HP level or, at the configured maximum, converts the use into HP experience. Config
 * values are read on every call, and negative settings switch a term from a flat amount to a
 * percentage. On a level-up, the level is written first. The prompt, the max-health command, both
 * heals and the next experience threshold all then read that new level back from the capability.
 * Each write syncs the player variables right after setting them.
 */
package net.mcreator.levelhp.procedures;

import java.math.BigDecimal;
import net.mcreator.levelhp.configuration.LevelhpconfigConfiguration;
import net.mcreator.levelhp.network.LevelHpModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartcontainersRightclickedProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         boolean brp = false;
         boolean bp = false;
         boolean morep = false;
         boolean srp = false;
         boolean sp = false;
         double scaling = 0.0D;
         double more = 0.0D;
         double scalingr = 0.0D;
         double baser = 0.0D;
         double base = 0.0D;
         double hp = 0.0D;
         double maxhplevel = 0.0D;
         double starthp = 0.0D;
         double hpperlevel = 0.0D;
         double basehplevelupexp = 0.0D;
         double scalinghplevelupexp = 0.0D;
         double maxshowhpleveluppromptlevel = 0.0D;
         double maxshowhpexpgetpromptlevel = 0.0D;
         maxhplevel = (Double)LevelhpconfigConfiguration.MAXHPLEVEL.get();
         starthp = (Double)LevelhpconfigConfiguration.STARTHP.get();
         hpperlevel = (Double)LevelhpconfigConfiguration.HPPERLEVEL.get();
         basehplevelupexp = (Double)LevelhpconfigConfiguration.BASEHPLEVELUPEXP.get();
         scalinghplevelupexp = (Double)LevelhpconfigConfiguration.SCALINGHPLEVELUPEXP.get();
         // Prompt limits follow one rule: a value of zero or more is used as is, and -1 becomes
         // maxhplevel. Any other negative value becomes -1, which the checks below treat as
         // "always show". With 0 the prompt never shows, since levels start from 0 upward.
         if ((Double)LevelhpconfigConfiguration.MAXSHOWHPLEVELUPPROMPTLEVEL.get() >= 0.0D) {
            maxshowhpleveluppromptlevel = (Double)LevelhpconfigConfiguration.MAXSHOWHPLEVELUPPROMPTLEVEL.get();
         } else if ((Double)LevelhpconfigConfiguration.MAXSHOWHPLEVELUPPROMPTLEVEL.get() == -1.0D) {
            maxshowhpleveluppromptlevel = maxhplevel;
         } else if ((Double)LevelhpconfigConfiguration.MAXSHOWHPLEVELUPPROMPTLEVEL.get() == -2.0D) {
            maxshowhpleveluppromptlevel = -1.0D;
         } else {
            maxshowhpleveluppromptlevel = -1.0D;
         }

         if ((Double)LevelhpconfigConfiguration.MAXSHOWHPEXPGETPROMPTLEVEL.get() >= 0.0D) {
            maxshowhpexpgetpromptlevel = (Double)LevelhpconfigConfiguration.MAXSHOWHPEXPGETPROMPTLEVEL.get();
         } else if ((Double)LevelhpconfigConfiguration.MAXSHOWHPEXPGETPROMPTLEVEL.get() == -1.0D) {
            maxshowhpexpgetpromptlevel = maxhplevel;
         } else if ((Double)LevelhpconfigConfiguration.MAXSHOWHPEXPGETPROMPTLEVEL.get() == -2.0D) {
            maxshowhpexpgetpromptlevel = -1.0D;
         } else {
            maxshowhpexpgetpromptlevel = -1.0D;
         }

         // Negative settings mean percentages. For example, -50 becomes 0.5 with the flag false,
         // while 4 stays 4 with the flag true. The same pattern repeats for each term below.
         if ((Double)LevelhpconfigConfiguration.MOREHPEXPPERLEVEL.get() >= 0.0D) {
            more = (Double)LevelhpconfigConfiguration.MOREHPEXPPERLEVEL.get();
            morep = true;
         } else {
            more = Math.abs((Double)LevelhpconfigConfiguration.MOREHPEXPPERLEVEL.get()) * 0.01D;
            morep = false;
         }

         if ((Double)LevelhpconfigConfiguration.BASEHEALONLEVELUP.get() >= 0.0D) {
            base = (Double)LevelhpconfigConfiguration.BASEHEALONLEVELUP.get();
            bp = true;
         } else {
            base = Math.abs((Double)LevelhpconfigConfiguration.BASEHEALONLEVELUP.get()) * 0.01D;
            bp = false;
         }

         if ((Double)LevelhpconfigConfiguration.SCALINGHEALONLEVELUP.get() >= 0.0D) {
            scaling = (Double)LevelhpconfigConfiguration.SCALINGHEALONLEVELUP.get();
            sp = true;
         } else {
            scaling = Math.abs((Double)LevelhpconfigConfiguration.SCALINGHEALONLEVELUP.get()) * 0.01D;
            sp = false;
         }

         if ((Double)LevelhpconfigConfiguration.BASERAMDOMINCREASEORDECREASEEXP.get() >= 0.0D) {
            baser = (Double)LevelhpconfigConfiguration.BASERAMDOMINCREASEORDECREASEEXP.get();
            brp = true;
         } else {
            baser = Math.abs((Double)LevelhpconfigConfiguration.BASERAMDOMINCREASEORDECREASEEXP.get()) * 0.01D;
            brp = false;
         }

         if ((Double)LevelhpconfigConfiguration.SCALINGRAMDOMINCREASEORDECREASEEXP.get() >= 0.0D) {
            scalingr = (Double)LevelhpconfigConfiguration.SCALINGRAMDOMINCREASEORDECREASEEXP.get();
            srp = true;
         } else {
            scalingr = Math.abs((Double)LevelhpconfigConfiguration.SCALINGRAMDOMINCREASEORDECREASEEXP.get()) * 0.01D;
            srp = false;
         }

         // The item is spent before the level check, so a use at max level still costs one item
         // and goes to the experience branch.
         itemstack.m_41764_(itemstack.m_41613_() - 1);
         // A missing capability reads as a fresh PlayerVariables, while ifPresent writes nothing.
         // In that case values are read but never stored.
         if (entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel < maxhplevel) {
            double _setval = entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel + 1.0D;
            entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.hplevel = _setval;
               capability.syncPlayerVariables(entity);
            });
            // The level here is already the new one. With limit -1 mapped to maxhplevel, the
            // prompt shows up to the level before the cap, but not on reaching it.
            if ((maxshowhpleveluppromptlevel == -1.0D || entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel < maxshowhpleveluppromptlevel) && entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.f_19853_.m_5776_()) {
                  // the substring drops the trailing ".0" of the level
                  _player.m_5661_(Component.m_237113_(Component.m_237115_("message.levelup").getString() + Component.m_237115_("message.ilevelup").getString() + ("" + entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel).substring(0, ("" + entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel).length() - 2)), true);
               }
            }

            // The new maximum health is start plus per-level times the level. For example, start
            // 20, per-level 2 and level 3 give 26.
            hp = starthp + hpperlevel * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel;
            // The command runs as the entity at permission level 4 and replaces "placeholder" with
            // hp. This happens before the heals below, which also use the new level.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel)entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/attribute @s generic.max_health base set placeholder".replace("placeholder", "" + hp));
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // The percentage terms apply first. Flat-mode terms count as 0 here. For example,
               // base -50, scaling 0 and max health 26 add round(26 × 0.5) = 13.
               _entity.m_21153_(_entity.m_21223_() + (float)Math.round((starthp + hpperlevel * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel) * ((bp ? 0.0D : base) + (sp ? 0.0D : scaling) * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel)));
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // Flat-mode terms apply second, on top of the health just set by the percentage
               // heal; percent-mode terms count as 0 here. For example, base 4, scaling 0.5 and
               // level 3 add 4 + 1.5 = 5.5.
               _entity.m_21153_((float)((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + (bp ? base : 0.0D) + (sp ? scaling : 0.0D) * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel));
            }

            // The next threshold grows with the new level. For example, base 100, scaling 10 and
            // level 3 give 130.
            double _setval1 = basehplevelupexp + scalinghplevelupexp * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel;
            entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.leveluphpexp = _setval1;
               capability.syncPlayerVariables(entity);
            });
         } else {
            // At max level, the experience gained uses the same formula as the threshold at the
            // current level. With the numbers above at level 3, hpexp gains 130.
            double _setval = entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hpexp + basehplevelupexp + scalinghplevelupexp * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel;
            entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.hpexp = _setval;
               capability.syncPlayerVariables(entity);
            });
            // The level never rises in this branch. With limit -1 mapped to maxhplevel, "hplevel <
            // maxhplevel" is false, so that setting suppresses this prompt.
            if ((maxshowhpexpgetpromptlevel == -1.0D || entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel < maxshowhpexpgetpromptlevel) && entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.f_19853_.m_5776_()) {
                  // Trailing zeros are dropped: "20.0" shows as "20", "12.5" as "12.5".
                  _player.m_5661_(Component.m_237113_(Component.m_237115_("message.getexp").getString() + BigDecimal.valueOf(basehplevelupexp + scalinghplevelupexp * entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel).stripTrailingZeros().toPlainString() + Component.m_237115_("message.igetexp").getString()), true);
               }
            }
         }

      }
   }
}
