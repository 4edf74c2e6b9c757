// Stand-in for Forge's SubscribeEvent: no event bus reads it; the start calls the handlers.
package net.minecraftforge.eventbus.api;
public @interface SubscribeEvent {
   EventPriority priority() default EventPriority.NORMAL;
}
