package net.minecraft.world.item;
// Minecraft stand-in.
public class Items {
    /**
     * Not registered; holds only an id.
     */
    public static final Item IRON_INGOT = new Item("minecraft:iron_ingot");
}
