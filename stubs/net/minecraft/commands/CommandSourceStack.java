// Stand-in for Minecraft's CommandSourceStack: not read here.
package net.minecraft.commands;
public class CommandSourceStack {
   public CommandSourceStack(Object... source) {}
}
