/*
 * Gives the mod's decorative blocks a client render layer through Fabric's BlockRenderLayerMap
 * when the client starts. Each block gets one putBlock call. Most blocks share the layer returned
 * by RenderType.m_110463_(), while the three buoy blocks use RenderType.m_110466_().
 */
package net.talvabex.dustydecorations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.minecraft.client.renderer.RenderType;

/**
 * Fabric invokes ClientModInitializer entrypoints only on the physical client, so these calls,
 * which touch the client-side RenderType class, do not run on a dedicated server.
 */
public class DustyDecorationsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The ModBlocks fields must already hold their block instances when this runs, because the
        // map is keyed by the block object. A block with no line in this method keeps whatever
        // layer the game gives it by default.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCHOR, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLUTTERED_SHELF, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JARS, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBE, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_GLOBE, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POSTER, RenderType.m_110463_());
        // The glass and wooden buoy blocks take the layer from m_110466_() instead. A new buoy
        // variant needs a line of its own here to render the same way as these three.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_BUOY, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_GLASS_BUOYS, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WOODEN_BUOYS, RenderType.m_110466_());
        // From here on every block goes back to m_110463_(), the same layer as the first group.
        // Each line names a different block, so the order of these calls does not change the
        // result.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KNIFE_AND_CUTTING_BOARD, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIFE_PRESERVER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEDGED_KNIFE, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEDGED_CLEAVER, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_KNIVES, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_COD, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_SALMON, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROPE, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TREASURE_MAP, RenderType.m_110463_());
        // Each of the sixteen wool awning colours needs its own entry. An awning colour added
        // later without a line here stays on the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_AWNING, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_AWNING, RenderType.m_110463_());
    }
}
