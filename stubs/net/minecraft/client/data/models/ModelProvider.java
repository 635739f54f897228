package net.minecraft.client.data.models;
// Minecraft stand-in.
import net.minecraft.data.PackOutput;

public abstract class ModelProvider {
    protected ModelProvider(PackOutput output, String modId) {
        // Calls registerModels at construction, not when run.
        registerModels(new BlockModelGenerators(), new ItemModelGenerators());
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
}
