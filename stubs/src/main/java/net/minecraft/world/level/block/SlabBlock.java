// Stand-in for the game's SlabBlock (stubs/, not the game): a plain full block; it has no halves.
package net.minecraft.world.level.block;

/**
 * Unlike the game's slab, this does not implement SimpleWaterloggedBlock.
 */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
