/*
 * Runs the mod's start-up: when the loader calls onInitialize it registers the item groups, then
 * the items, then the blocks, and it holds the mod id and a logger named after it.
 */
package net.talvabex.dustydecorations;

import net.fabricmc.api.ModInitializer;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.talvabex.dustydecorations.item.ModItemGroups;
import net.talvabex.dustydecorations.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declared as the main entry point, so the loader runs this first, on both sides.
 */
public class DustyDecorations implements ModInitializer {
    public static final String MOD_ID = "dustydecorations";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
