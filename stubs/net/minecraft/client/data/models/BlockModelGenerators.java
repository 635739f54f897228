package net.minecraft.client.data.models;
// Minecraft stand-in.
public class BlockModelGenerators {}
