package net.neoforged.neoforge.data.event;
// NeoForge stand-in.
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public void createProvider(Function<PackOutput, ?> factory) {
        // Calls the factory at once and drops the provider.
        factory.apply(new PackOutput());
    }

    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, ?> factory) {
        factory.apply(new PackOutput(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}));
    }

    public static class Client extends GatherDataEvent {}
}
