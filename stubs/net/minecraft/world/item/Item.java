package net.minecraft.world.item;
// Minecraft stand-in.
public record Item(String id) {}
