/*
 * registerModItems logs a line and subscribes addItemsToIngredientItemGroup to the entries event
 * of the vanilla tab CreativeModeTabs.f_256968_. registerItem stores an item in
 * BuiltInRegistries.f_257033_ under the dustydecorations namespace.
 */
package net.talvabex.dustydecorations.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.talvabex.dustydecorations.DustyDecorations;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {


    }

    private static Item registerItem(String name, Item item) {
        // Returns whatever the registry call returns, which the caller keeps as its item
        // reference.
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("dustydecorations", name), item);
    }


    public static void registerModItems() {
        DustyDecorations.LOGGER.info("Registering Mod items for dustydecorations");

        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(ModItems::addItemsToIngredientItemGroup);
    }
}
