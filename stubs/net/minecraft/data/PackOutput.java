package net.minecraft.data;
// Minecraft stand-in.
public class PackOutput {}
