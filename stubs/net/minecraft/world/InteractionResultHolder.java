// Stand-in for Minecraft's InteractionResultHolder: the object that a use gives back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {}
