package net.minecraft.client.data.models;
// Minecraft stand-in.
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    /**
     * Only prints; no model is written.
     */
    public void generateFlatItem(Item item, String template) {
        System.out.println(item.id() + " model " + template);
    }
}
