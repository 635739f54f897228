package com.valrovio.cchainmailmod.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        /**
         * A name such as "foo" becomes the item tag valrovio:foo.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(
                    Identifier.fromNamespaceAndPath("valrovio", name)
            );
        }
    }
}
