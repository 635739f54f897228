package net.neoforged.neoforge.registries;
// NeoForge stand-in.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modId) {
        return new Items(modId, new HashMap<>());
    }

    public record Items(String modId, Map<String, DeferredItem<Item>> items) {
        public DeferredItem<Item> registerSimpleItem(String name) {
            // A duplicate name returns the same holder; NeoForge throws.
            return items.computeIfAbsent(name, key -> new DeferredItem<>());
        }

        public void register(IEventBus bus) {
            items.forEach((name, item) -> item.value = new Item(modId + ":" + name));
        }
    }
}
