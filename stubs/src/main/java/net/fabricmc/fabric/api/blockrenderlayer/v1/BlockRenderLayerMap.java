// Stand-in for Fabric API's BlockRenderLayerMap (stubs/, not Fabric API): the render layer of each
// block, in the order mapped; nothing is rendered.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<Block, RenderType> layers = new LinkedHashMap<>();

    public void putBlock(Block block, RenderType renderType) {
        layers.put(block, renderType);
    }

    public Map<Block, RenderType> getLayers() {
        return layers;
    }
}
