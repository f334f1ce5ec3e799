// Stand-in for the game's BuiltInRegistries (stubs/, not the game): the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = new Registry<>();
    public static final Registry<Item> f_257033_ = new Registry<>();
    public static final Registry<CreativeModeTab> f_279662_ = new Registry<>();
}
