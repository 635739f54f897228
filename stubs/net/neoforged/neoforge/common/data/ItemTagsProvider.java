package net.neoforged.neoforge.common.data;
// NeoForge stand-in.
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public abstract class ItemTagsProvider {
    protected ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        // Adds tags during construction, not run.
        addTags(lookupProvider.join());
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Item> tag) {
        return new TagAppender("#" + tag.location());
    }

    public record TagAppender(String tag) {
        public TagAppender add(Item item) {
            // Prints only; no tag file is built.
            System.out.println(tag + " + " + item.id());
            return this;
        }

        public TagAppender remove(Item item) {
            System.out.println(tag + " - " + item.id());
            return this;
        }
    }
}
