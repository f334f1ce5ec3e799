/*
 * A separate class whose constructor hands its properties to TreasureMapBlock, so PlacementTest
 * expects both to give the same floor, wall and ceiling boxes.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flat paper like the treasure map. All behaviour is inherited from TreasureMapBlock, and only the type differs.
 */
public class ScatteredPaperBlock extends TreasureMapBlock {
    public ScatteredPaperBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
