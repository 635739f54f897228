package net.neoforged.neoforge.common.data;
// NeoForge stand-in.
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class BlockTagsProvider {
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        // Adds tags at construction, not when run.
        addTags(lookupProvider.join());
    }

    protected abstract void addTags(HolderLookup.Provider provider);
}
