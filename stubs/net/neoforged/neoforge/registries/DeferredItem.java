package net.neoforged.neoforge.registries;
// NeoForge stand-in.
public class DeferredItem<T> {
    T value;

    public T get() {
        // Null before registration; NeoForge throws.
        return value;
    }
}
