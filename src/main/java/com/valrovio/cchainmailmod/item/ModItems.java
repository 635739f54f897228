package com.valrovio.cchainmailmod.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("valrovio");

    /**
     * The item ID becomes valrovio:chainmail. Models, tags and translations refer to that name.
     */
    public static final DeferredItem<Item> CHAINMAIL = ITEMS.registerSimpleItem("chainmail");

    /**
     * Must get the mod event bus during construction, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
