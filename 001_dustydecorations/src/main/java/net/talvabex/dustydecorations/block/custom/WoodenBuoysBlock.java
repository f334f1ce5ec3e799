/*
 * Its properties go straight to SmallGlassBuoysBlock, and the start test still expects it in the
 * translucent layer beside the two glass buoys.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The glass buoys in wood. All behaviour is inherited from SmallGlassBuoysBlock, and only the type differs.
 */
public class WoodenBuoysBlock extends SmallGlassBuoysBlock {
    public WoodenBuoysBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
