package net.minecraft.client.data.models.model;
// Minecraft stand-in.
public class ModelTemplates {
    /**
     * A plain string, not a ModelTemplate.
     */
    public static final String FLAT_ITEM = "minecraft:item/generated";
}
