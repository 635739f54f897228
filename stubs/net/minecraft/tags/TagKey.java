package net.minecraft.tags;
// Minecraft stand-in.
import net.minecraft.resources.Identifier;

/**
 * No registry field.
 */
public record TagKey<T>(Identifier location) {}
