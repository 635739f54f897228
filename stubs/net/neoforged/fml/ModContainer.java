package net.neoforged.fml;
// NeoForge stand-in.
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete here; NeoForge's ModContainer is abstract.
 */
public class ModContainer {
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extensionPoint) {
        extensionPoints.put(type, extensionPoint);
    }

    public <T> T getExtensionPoint(Class<T> type) {
        return type.cast(extensionPoints.get(type));
    }
}
