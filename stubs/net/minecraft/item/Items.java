// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    /**
     * Unlike Minecraft, these are not in the item registry.
     */
    public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
    public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
    public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
}
