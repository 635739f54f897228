/*
 * Item model data generator for the valrovio namespace, created by the client data-gathering
 * handler; it writes a single flat item model for the chainmail item.
 */
package com.valrovio.cchainmailmod.datagen;

import com.valrovio.cchainmailmod.item.ModItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class ModModelProviders extends ModelProvider {
    public ModModelProviders(PackOutput output) {
        super(output, "valrovio");
    }

    /**
     * No block models are produced, so blockModels goes unused and only the one chainmail item
     * model is written.
     */
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Register item models
        itemModels.generateFlatItem(ModItems.CHAINMAIL.get(), ModelTemplates.FLAT_ITEM);
    }
}
