/*
 * Keeps JarsBlock's placement and facing and replaces only m_5940_, which PlacementTest reads as
 * the block's outline, with one fixed box.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Placed and turned like the jars; only the outline is lower.
 */
public class PaperStackBlock extends JarsBlock {
    public PaperStackBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * 12 by 12 pixel footprint inset 2 from each side, 4 pixels tall, the same for every facing.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2, 0, 2, 14, 4, 14);

    /**
     * State, world, position and context are all ignored, so every facing gets the same box; this
     * holds only because the 2-to-14 box is square and centred.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
