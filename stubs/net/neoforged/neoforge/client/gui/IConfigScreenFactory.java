package net.neoforged.neoforge.client.gui;
// NeoForge stand-in.
import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * Returns Object, not Screen.
     */
    Object createScreen(ModContainer container, Object parent);
}
