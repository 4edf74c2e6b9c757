package net.mcreator.levelhp.init;

import net.mcreator.levelhp.LevelHpMod;
import net.mcreator.levelhp.item.HeartcontainersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelHpModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LevelHpMod.MODID);
   public static final RegistryObject<Item> HEARTCONTAINERS = REGISTRY.register("heartcontainers", () -> new HeartcontainersItem());
}
