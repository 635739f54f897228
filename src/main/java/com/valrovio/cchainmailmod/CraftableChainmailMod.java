/*
 * Mod entry class for the id valrovio; its constructor takes the mod event bus and passes it to
 * ModItems.register, its only setup step.
 */
package com.valrovio.cchainmailmod;

import com.valrovio.cchainmailmod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("valrovio")
public class CraftableChainmailMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(CraftableChainmailMod.class);

    public CraftableChainmailMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
