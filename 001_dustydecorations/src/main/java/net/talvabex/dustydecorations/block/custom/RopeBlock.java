/*
 * Adds no behaviour of its own and takes everything from ChainBlock.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.world.level.block.ChainBlock;

public class RopeBlock extends ChainBlock {
    public RopeBlock(Properties settings) {
        super(settings);
    }
}
