package net.neoforged.neoforge.client.gui;
// NeoForge stand-in.
import net.neoforged.fml.ModContainer;

/**
 * A record, not a Screen.
 */
public record ConfigurationScreen(ModContainer container, Object parent) {}
