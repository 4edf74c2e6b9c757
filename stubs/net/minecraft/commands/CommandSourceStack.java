// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
public class CommandSourceStack {
   public final Object entity;
   /**
    * Keeps only the last argument, the entity; Minecraft's constructor stores them all.
    */
   public CommandSourceStack(Object... source) { entity = source[source.length - 1]; }
}
