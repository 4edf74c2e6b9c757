// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
   String value();
   @interface EventBusSubscriber { Dist[] value() default {}; }
}
