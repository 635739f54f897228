package net.minecraft.client;
// Minecraft and NeoForge stand-in; main is the start.
import com.valrovio.cchainmailmod.CraftableChainmailMod;
import com.valrovio.cchainmailmod.CraftableChainmailModClient;
import java.security.Principal;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Minecraft {
    /**
     * Builds a new object on each call, unlike Minecraft, which returns its one running client.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public Principal getUser() {
        return () -> System.getProperty("user.name");
    }

    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new CraftableChainmailMod(modEventBus);
        new CraftableChainmailModClient(container);
        modEventBus.register(CraftableChainmailModClient.class);
        modEventBus.post(new FMLClientSetupEvent());
        System.out.println(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null));
        modEventBus.post(new GatherDataEvent.Client());
    }
}
