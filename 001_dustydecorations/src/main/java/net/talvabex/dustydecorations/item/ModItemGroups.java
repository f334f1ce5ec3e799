/*
 * Builds one creative-mode tab for the mod's blocks and registers it in
 * BuiltInRegistries.f_279662_ under dustydecorations:dustydecorationstab, all inside a static
 * field initializer. The builder gets a translated title, an icon supplier and an entries
 * callback. Both lambdas read ModBlocks only when they run, not when the field is set.
 * registerItemGroups only logs, but calling it triggers class initialization, and that
 * initialization is what registers the tab, so startup has to call it or touch the field for the
 * tab to exist.
 */
package net.talvabex.dustydecorations.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.talvabex.dustydecorations.DustyDecorations;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroups {

    /**
     * Runs once, on first initialization of this class. The literal namespace and path here form
     * the registry id, so changing either renames the tab's id.
     */
    public static final CreativeModeTab DUSTYDECORATIONS_GROUP = Registry.m_122965_(
            BuiltInRegistries.f_279662_,
            new ResourceLocation("dustydecorations", "dustydecorationstab"),
            FabricItemGroup.builder().m_257941_(Component.m_237115_("itemgroup.dustydecorationstab"))
                    .m_257737_(() -> new ItemStack(ModBlocks.APPLE_BARREL)).m_257501_((displayContext, entries) -> {

                        // Entries are added call by call in the order written, grouped as nine
                        // barrels ending with EMPTY_BARREL, hanging fish, kitchenware, eleven
                        // shelves, eleven chairs, corrugated metal, nautical pieces, books and
                        // paper, globes, then sixteen wool awnings.
                        entries.m_246326_(ModBlocks.APPLE_BARREL);
                        entries.m_246326_(ModBlocks.BEETROOT_BARREL);
                        entries.m_246326_(ModBlocks.CARROT_BARREL);
                        entries.m_246326_(ModBlocks.COD_BARREL);
                        entries.m_246326_(ModBlocks.GLOW_BERRIES_BARREL);
                        entries.m_246326_(ModBlocks.POTATO_BARREL);
                        entries.m_246326_(ModBlocks.SALMON_BARREL);
                        entries.m_246326_(ModBlocks.SWEET_BERRIES_BARREL);
                        entries.m_246326_(ModBlocks.EMPTY_BARREL);
                        entries.m_246326_(ModBlocks.HANGING_COD);
                        entries.m_246326_(ModBlocks.HANGING_SALMON);
                        entries.m_246326_(ModBlocks.COOKING_POT);
                        entries.m_246326_(ModBlocks.POTS_AND_PANS_STACK);
                        entries.m_246326_(ModBlocks.FRYING_PAN);
                        entries.m_246326_(ModBlocks.PLACEABLE_BOWL);
                        entries.m_246326_(ModBlocks.HANGING_KNIVES);
                        entries.m_246326_(ModBlocks.WEDGED_KNIFE);
                        entries.m_246326_(ModBlocks.WEDGED_CLEAVER);
                        entries.m_246326_(ModBlocks.CUTTING_BOARD);
                        entries.m_246326_(ModBlocks.KNIFE_AND_CUTTING_BOARD);
                        // Wood order is oak, spruce, birch, jungle, acacia, dark oak, mangrove,
                        // cherry, bamboo, crimson, warped. The chair run below repeats it, so keep
                        // both runs aligned when adding a wood.
                        entries.m_246326_(ModBlocks.OAK_SHELF);
                        entries.m_246326_(ModBlocks.SPRUCE_SHELF);
                        entries.m_246326_(ModBlocks.BIRCH_SHELF);
                        entries.m_246326_(ModBlocks.JUNGLE_SHELF);
                        entries.m_246326_(ModBlocks.ACACIA_SHELF);
                        entries.m_246326_(ModBlocks.DARK_OAK_SHELF);
                        entries.m_246326_(ModBlocks.MANGROVE_SHELF);
                        entries.m_246326_(ModBlocks.CHERRY_SHELF);
                        entries.m_246326_(ModBlocks.BAMBOO_SHELF);
                        entries.m_246326_(ModBlocks.CRIMSON_SHELF);
                        entries.m_246326_(ModBlocks.WARPED_SHELF);
                        // Chairs follow the exact wood sequence of the shelves above.
                        entries.m_246326_(ModBlocks.OAK_CHAIR);
                        entries.m_246326_(ModBlocks.SPRUCE_CHAIR);
                        entries.m_246326_(ModBlocks.BIRCH_CHAIR);
                        entries.m_246326_(ModBlocks.JUNGLE_CHAIR);
                        entries.m_246326_(ModBlocks.ACACIA_CHAIR);
                        entries.m_246326_(ModBlocks.DARK_OAK_CHAIR);
                        entries.m_246326_(ModBlocks.MANGROVE_CHAIR);
                        entries.m_246326_(ModBlocks.CHERRY_CHAIR);
                        entries.m_246326_(ModBlocks.BAMBOO_CHAIR);
                        entries.m_246326_(ModBlocks.CRIMSON_CHAIR);
                        entries.m_246326_(ModBlocks.WARPED_CHAIR);
                        // Metal pieces first, then the nautical group from ANCHOR through
                        // WOODEN_BUOYS.
                        entries.m_246326_(ModBlocks.CORRUGATED_METAL_AWNING);
                        entries.m_246326_(ModBlocks.CORRUGATED_METAL);
                        entries.m_246326_(ModBlocks.ANCHOR);
                        entries.m_246326_(ModBlocks.LIFE_PRESERVER);
                        entries.m_246326_(ModBlocks.TREASURE_MAP);
                        entries.m_246326_(ModBlocks.COILED_ROPE);
                        entries.m_246326_(ModBlocks.ROPE);
                        entries.m_246326_(ModBlocks.GLASS_BUOY);
                        entries.m_246326_(ModBlocks.SMALL_GLASS_BUOYS);
                        entries.m_246326_(ModBlocks.WOODEN_BUOYS);
                        // Reading and desk clutter, from BOOKS through the two globes.
                        entries.m_246326_(ModBlocks.BOOKS);
                        entries.m_246326_(ModBlocks.SMALL_BOOKSHELF);
                        entries.m_246326_(ModBlocks.BOOK_STACK);
                        entries.m_246326_(ModBlocks.PAPER_STACK);
                        entries.m_246326_(ModBlocks.POSTER);
                        entries.m_246326_(ModBlocks.SCATTERED_PAPER);
                        entries.m_246326_(ModBlocks.CLUTTERED_SHELF);
                        entries.m_246326_(ModBlocks.JARS);
                        entries.m_246326_(ModBlocks.GLOBE);
                        entries.m_246326_(ModBlocks.OLD_GLOBE);
                        // Sixteen awnings, one per dye colour, each a separate ModBlocks field.
                        entries.m_246326_(ModBlocks.WHITE_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.GRAY_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.BLACK_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.BROWN_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.RED_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.ORANGE_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.YELLOW_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.LIME_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.GREEN_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.CYAN_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.BLUE_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.PURPLE_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.MAGENTA_WOOL_AWNING);
                        entries.m_246326_(ModBlocks.PINK_WOOL_AWNING);


                    }).m_257652_());


    /**
     * Does nothing beyond the log line. Invoking a static method of this class forces the static
     * initializer above to run first, so the tab is registered once however often this is called.
     */
    public static void registerItemGroups() {
        DustyDecorations.LOGGER.info("Registering Item Groups for dustydecorations");
    }
}
