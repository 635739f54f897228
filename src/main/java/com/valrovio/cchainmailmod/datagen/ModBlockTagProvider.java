/*
 * Block tag data generator for the valrovio namespace that adds no tags; the client data-gathering
 * handler creates it alongside the item tag and model providers.
 */
package com.valrovio.cchainmailmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "valrovio");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // No block tags are generated
    }
}
