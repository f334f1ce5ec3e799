/*
 * Starts the mod once through net.fabricmc.loader.Main with the client argument, keeping
 * everything it prints, then checks the registries, the creative tab and the render layer map
 * against both the live objects and that printed text. Blocks are found by reflection over
 * ModBlocks' public fields, so every public field there must be a static Block whose lower-cased
 * name is its registry path.
 */
package net.talvabex.dustydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.talvabex.dustydecorations.block.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game client does (main, then client entrypoint) and reads what it set up. */
class DustyDecorationsStartTest {
    /**
     * The 78 item paths in the exact order the tab must show them, the same 78 the printed tab
     * line reports; a new tab entry must be added here at its position.
     */
    private static final String TAB_ORDER = "apple_barrel beetroot_barrel carrot_barrel cod_barrel glow_berries_barrel "
            + "potato_barrel salmon_barrel sweet_berries_barrel empty_barrel hanging_cod hanging_salmon cooking_pot "
            + "pots_and_pans_stack frying_pan placeable_bowl hanging_knives wedged_knife wedged_cleaver cutting_board "
            + "knife_and_cutting_board oak_shelf spruce_shelf birch_shelf jungle_shelf acacia_shelf dark_oak_shelf "
            + "mangrove_shelf cherry_shelf bamboo_shelf crimson_shelf warped_shelf oak_chair spruce_chair birch_chair "
            + "jungle_chair acacia_chair dark_oak_chair mangrove_chair cherry_chair bamboo_chair crimson_chair warped_chair "
            + "corrugated_metal_awning corrugated_metal anchor life_preserver treasure_map coiled_rope rope glass_buoy "
            + "small_glass_buoys wooden_buoys books small_bookshelf book_stack paper_stack poster scattered_paper "
            + "cluttered_shelf jars globe old_globe white_wool_awning light_gray_wool_awning gray_wool_awning "
            + "black_wool_awning brown_wool_awning red_wool_awning orange_wool_awning yellow_wool_awning lime_wool_awning "
            + "green_wool_awning cyan_wool_awning light_blue_wool_awning blue_wool_awning purple_wool_awning "
            + "magenta_wool_awning pink_wool_awning";

    /**
     * Filled once before all tests and only read afterwards, so the tests may run in any order.
     */
    private static String printed;

    @BeforeAll
    static void startClient() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make the captured bytes complete and decodable by the toString
        // below; the finally restores System.out even if start-up throws.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[] {"client"});
        } finally {
            System.setOut(out);
        }
        printed = captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void registersEveryBlockAndItsBlockItemUnderItsName() throws IllegalAccessException {
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // field.get(null) needs a static field and the cast a Block, so any other public field
            // in ModBlocks fails here; APPLE_BARREL gives dustydecorations:apple_barrel.
            Block block = (Block) field.get(null);
            ResourceLocation id = new ResourceLocation("dustydecorations", field.getName().toLowerCase(Locale.ROOT));
            assertSame(block, BuiltInRegistries.f_256975_.get(id), id.toString());
            assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.f_257033_.get(id)).getBlock());
            // The trailing newline makes the match exact, so a longer id starting with the same
            // path does not satisfy it.
            assertTrue(printed.contains("block " + id + "\n") && printed.contains("item " + id + "\n"), id.toString());
            blocks++;
        }
        // Comparing counts catches a block registered in the namespace without a public field,
        // which the loop alone would miss.
        assertEquals(blocks, BuiltInRegistries.f_256975_.keySet().stream().filter(id -> id.namespace().equals("dustydecorations")).count());
    }

    @Test
    void tabListsItsBlocksInOrderWithTheAppleBarrelAsIcon() {
        CreativeModeTab tab = BuiltInRegistries.f_279662_.get(new ResourceLocation("dustydecorations", "dustydecorationstab"));
        // printGame looks this key up in assets/dustydecorations/lang/en_us.json to print the
        // title; without that entry the key itself would be printed.
        assertEquals("itemgroup.dustydecorationstab", tab.getDisplayName().getKey());
        assertSame(ModBlocks.APPLE_BARREL.asItem(), tab.getIconItem().getItem());
        List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.f_257033_.getKey(stack.getItem()).path()).toList();
        assertEquals(List.of(TAB_ORDER.split(" ")), entries);
        assertTrue(printed.contains("tab dustydecorations:dustydecorationstab \"Dusty Decorations\" icon dustydecorations:apple_barrel, 78 entries:"));
    }

    @Test
    void clientMapsTheThreeBuoysTranslucentAndTheOtherBlocksCutout() {
        Set<Block> buoys = Set.of(ModBlocks.GLASS_BUOY, ModBlocks.SMALL_GLASS_BUOYS, ModBlocks.WOODEN_BUOYS);
        // 34 blocks have a layer, and each must be in the mod's namespace, translucent if it is a
        // buoy and cutout otherwise.
        assertEquals(34, BlockRenderLayerMap.INSTANCE.getLayers().size());
        BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) -> {
            assertEquals("dustydecorations", BuiltInRegistries.f_256975_.getKey(block).namespace());
            assertSame(buoys.contains(block) ? RenderType.m_110466_() : RenderType.m_110463_(), layer);
        });
        // Pins the mapping order as well: wooden_buoys must be mapped immediately before
        // knife_and_cutting_board.
        assertTrue(printed.contains("layer dustydecorations:wooden_buoys translucent\nlayer dustydecorations:knife_and_cutting_board cutout\n"));
    }
}
