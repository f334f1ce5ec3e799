// Stand-in for the game's Item (stubs/, not the game): an item type with its settings kept as given.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    protected final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * Empty here, unlike the game's, which holds settings.
     */
    public static class Properties {
    }
}
