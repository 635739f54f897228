package net.minecraft.tags;
// Minecraft stand-in.
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> REPAIRS_CHAIN_ARMOR = create(Identifier.fromNamespaceAndPath("minecraft", "repairs_chain_armor"));

    public static TagKey<Item> create(Identifier location) {
        // Keeps no registry key, only the location.
        return new TagKey<>(location);
    }
}
