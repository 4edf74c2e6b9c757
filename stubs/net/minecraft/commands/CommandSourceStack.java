// Stand-in for Minecraft's CommandSourceStack: who runs a command; not read here.
package net.minecraft.commands;

public class CommandSourceStack {
   public CommandSourceStack(Object... source) {}
}
