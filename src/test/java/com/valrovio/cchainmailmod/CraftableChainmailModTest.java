/*
 * Runs the stub game start with standard output and error captured in one buffer. It then checks
 * the printed text for the current user's name line and a ConfigurationScreen string. It also
 * checks for the chainmail model and tag changes, which must appear as consecutive lines in this
 * order.
 */
package com.valrovio.cchainmailmod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class CraftableChainmailModTest {
    @Test
    public void startRunsEveryJob() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        // Comes after setOut, so error output also lands in the buffer.
        System.setErr(System.out);
        try {
            Minecraft.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String printed = log.toString();
        assertTrue(printed.contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
        assertTrue(printed.contains("ConfigurationScreen["));
        assertTrue(printed.contains("""
                valrovio:chainmail model minecraft:item/generated
                #minecraft:repairs_chain_armor - minecraft:iron_ingot
                #minecraft:repairs_chain_armor + valrovio:chainmail"""));
    }
}
