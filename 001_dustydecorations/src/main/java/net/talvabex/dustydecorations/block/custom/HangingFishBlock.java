/*
 * A separate block class whose constructor only hands its properties to HangingKnivesBlock, so any
 * change there reaches this block too.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hung on a wall like the knives. All behaviour is inherited from HangingKnivesBlock, and only the type differs.
 */
public class HangingFishBlock extends HangingKnivesBlock {
    public HangingFishBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
