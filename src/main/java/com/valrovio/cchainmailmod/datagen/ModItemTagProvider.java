package com.valrovio.cchainmailmod.datagen;

import com.valrovio.cchainmailmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "valrovio");
    }

    /**
     * Dropping iron ingots means chain armor can be repaired only with chainmail, not iron.
     * Chainmail must be registered before datagen resolves this tag.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Modify the existing tag for chain armor repair
        tag(ItemTags.REPAIRS_CHAIN_ARMOR)
                .remove(Items.IRON_INGOT)      // Remove the vanilla iron ingot
                .add(ModItems.CHAINMAIL.get()); // Add your new item as the repair material
    }
}
