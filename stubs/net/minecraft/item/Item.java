// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;
    private String registryName;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public Item setRegistryName(String registryName) {
        this.registryName = registryName;
        return this;
    }

    @Override
    public String toString() {
        // Gives the full name, while Minecraft's gives only the path.
        return this.registryName;
    }

    public static class Properties {
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
